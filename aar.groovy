// Build step: Maven puts no AAR on a class path. This unpacks each AAR dependency, rewrites the ones built
// against android.support to androidx (as Gradle's Jetifier does), puts their classes into target/classes
// (test ones into target/test-classes), then makes R and the resources file (target/app.ap_) with aapt.
import groovy.ant.AntBuilder
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor
import com.android.tools.build.jetifier.processor.TimestampsPolicy

def out = new File(project.build.directory)
def ant = new AntBuilder()
ant.project.buildListeners*.messageOutputLevel = 1
def jetifier = Processor.@Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, true, false, false, null, TimestampsPolicy.@Companion.KEEP_PREVIOUS)
def res = [], packages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(out, "aar/${a.groupId}.${a.artifactId}")
    def aar = a.file
    if (!a.groupId.startsWith('androidx')) {
        aar = new File(out, "aar/${a.file.name}")
        jetifier.transform2([new FileMapping(a.file, aar)] as Set, true, false)
    }
    ant.unzip(src: aar, dest: dir)
    ant.unzip(dest: new File(out, a.scope == 'test' ? 'test-classes' : 'classes')) {
        fileset(dir: dir, includes: 'classes.jar,libs/*.jar')
    }
    if (a.scope != 'test' && new File(dir, 'res').exists()) {
        // aapt v1 does not know the <id name="x"/> shorthand
        ant.replaceregexp(match: '<id name="([^"]*)"\\s*/>', replace: '<item type="id" name="\\1"/>', flags: 'g') {
            fileset(dir: "$dir/res", includes: 'values*/*.xml')
        }
        res << '-S' << "$dir/res"
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}
def gen = new File(out, 'generated-sources/r')
gen.mkdirs()
def aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
            '-I', '/usr/share/android-framework-res/framework-res.apk', '-S', 'src/main/res', *res,
            '-A', 'src/main/assets', '--extra-packages', packages.join(':'), '-J', gen.path, '-F', "$out/app.ap_"]
def p = aapt.execute(null, project.basedir)
p.waitForProcessOutput(System.out, System.err)
if (p.exitValue() != 0) throw new IllegalStateException('aapt failed')
