package androidx.databinding;

/**
 * The merged mapper that the data-binding compiler generates for the app: this module's mapper and its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tw.cymerex.DataBinderMapperImpl());
    }
}
