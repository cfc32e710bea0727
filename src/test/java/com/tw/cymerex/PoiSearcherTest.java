/*
 * Runs PoiSearcher.searchPoi against the class's StandInServer and collects what it posts on the
 * default EventBus. A world search returns places from several cities, a city search returns only
 * that city's places, and an empty query gives a failed event.
 */
package com.tw.cymerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tw.cymerex.bean.PoiBean;
import com.tw.cymerex.event.BaseMessageEvent;
import com.tw.cymerex.fetch.PoiSearcher;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoiSearcherTest {

    @ClassRule
    public static final Backend backend = new Backend();
    /**
     * A blocking queue lets the test thread wait for an event that may be posted from another
     * thread.
     */
    private final BlockingQueue<BaseMessageEvent> events = new LinkedBlockingQueue<>();

    @Before
    public void register() {
        // The instance is registered for each test and unregistered after it, so it does not
        // collect events while other tests run.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(BaseMessageEvent event) {
        // EventBus also delivers subclasses of BaseMessageEvent here, because event inheritance is
        // on by default.
        events.add(event);
    }

    @SuppressWarnings("unchecked")
    private List<PoiBean> search(boolean world, String query, String city) throws InterruptedException {
        BaseMessageEvent event = new BaseMessageEvent();
        PoiSearcher.searchPoi(world, query, city, event);
        // The event handed in is expected back within five seconds; a timed-out poll gives null
        // and fails the assertion.
        assertEquals(event, events.poll(5, TimeUnit.SECONDS));
        return event.response == null ? null : (List<PoiBean>) event.response.getData();
    }

    @Test
    public void worldSearchFindsPlacesOfSeveralCities() throws Exception {
        List<PoiBean> places = search(true, "站", null);
        // The query 站 matches one station in 北京市 and one in 上海市.
        assertEquals(2, places.size());
        assertEquals("北京站", places.get(0).getName());
        assertEquals("北京市", places.get(0).getCity());
        assertEquals(39.9029, places.get(0).getLatitude(), 1e-9);
        assertEquals("上海市", places.get(1).getCity());
        assertTrue(places.get(1).isWorld());
    }

    @Test
    public void citySearchKeepsThatCitysPlaces() throws Exception {
        List<PoiBean> places = search(false, "站", "上海市");
        assertEquals(1, places.size());
        assertEquals("秣陵路303号", places.get(0).getAddress());
        assertFalse(places.get(0).isWorld());
    }

    @Test
    public void noMatchAndFailureAreNotSuccess() throws Exception {
        BaseMessageEvent event = new BaseMessageEvent();
        // A query with no match still carries a response, whose list is empty.
        assertTrue(search(true, "不存在的地方", null).isEmpty());
        // An empty query is the failure case, marked by the result "search" and no response.
        PoiSearcher.searchPoi(true, "", null, event);
        assertEquals(event, events.poll(5, TimeUnit.SECONDS));
        assertFalse(event.success);
        assertEquals("search", event.result);
        assertNull(event.response);
    }
}
