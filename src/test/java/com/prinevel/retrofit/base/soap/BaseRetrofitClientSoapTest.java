/*
 * Drives BaseRetrofitClientSoap against a local mock server for each kind of reply and checks what
 * reaches the listener, which analytics events are logged, and how many requests were sent. Each
 * test queues its replies, then call() builds the client the way a caller does and pumps the main
 * looper until a result arrives or ten seconds pass. The expected outcomes are: a reply with a
 * body succeeds, no body fails, codes 403/500 with a warning header ask for a restart, and code
 * 401 is repeated once before failing.
 */
package com.prinevel.retrofit.base.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

@RunWith(RobolectricTestRunner.class)
public class BaseRetrofitClientSoapTest {

    interface SoapService {
        @POST("Service.asmx")
        Single<Response<ResponseEnvelope>> call(@Body BaseRequestSoap request);
    }

    /**
     * The message every failure without a server warning is expected to deliver.
     */
    private static final String GENERIC_FAIL = "Something Went Wrong. Please try again.";
    private static final String REPLY = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soap:Body><Result>done</Result></soap:Body></soap:Envelope>";

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh server and an empty
     * results list.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<String> results = new ArrayList<>();
    private SoapService service;

    @Before
    public void setUp() throws Exception {
        server.start();
        service = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(SoapService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Makes the call as a caller does and returns what the listener received on the main looper. */
    private List<String> call() throws InterruptedException {
        BaseRequestSoap request = new BaseRequestSoap();
        request.setBusinessID(7);
        new BaseRetrofitClientSoap.BaseRetrofitBuilder()
                .setCompositeDisposable(new CompositeDisposable())
                .setApiName("GetBrandedAppData")
                .setResponse(service.call(request))
                .setBaseRetrofitClientCallBackListener(new BaseRetrofitClientSoapListener<ResponseEnvelope>() {
                    @Override
                    public void onSuccess(ResponseEnvelope response) {
                        results.add("success:" + response.getResult());
                    }

                    @Override
                    public void onFail(String message) {
                        results.add("fail:" + message);
                    }
                })
                .build();
        // If nothing arrives within 10000 ms the loop gives up and returns an empty list, so the
        // test fails on assertEquals instead of hanging.
        long deadline = System.currentTimeMillis() + 10000;
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return results;
    }

    /**
     * Analytics events are looked up in Robolectric's captured log under the FirebaseAnalytics
     * tag; matching the name plus a space means "ws_calls" does not also match a longer event name
     * that starts with it.
     */
    private static boolean eventSent(String name) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            if (item.msg.startsWith(name + " ")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void replyWithBodyReachesOnSuccessAndSendsTiming() throws Exception {
        server.enqueue(new MockResponse().setBody(REPLY));

        assertEquals(List.of("success:done"), call());
        assertTrue(eventSent("ws_calls"));
        // The request is read after the call, so this checks the body the client actually sent,
        // including the BusinessID of 7 set in call().
        assertTrue(server.takeRequest().getBody().readUtf8().contains("<BusinessID>7</BusinessID>"));
    }

    @Test
    public void replyWithoutBodyFails() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(204));

        assertEquals(List.of("fail:" + GENERIC_FAIL), call());
    }

    @Test
    public void failCodeWithWarningAsksForRestart() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).addHeader("warning", "Session closed"));

        // 500 is in CommonFunctions.iFailResponseCode, so the listener gets "Restart|" followed by
        // the warning header's value, here "Session closed".
        assertEquals(List.of("fail:Restart|Session closed"), call());
        assertTrue(eventSent("ws_failed"));
    }

    @Test
    public void invalidTokenRepeatsTheRequest() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody(REPLY));

        assertEquals(List.of("success:done"), call());
        // 401 is the invalid-token code: the first reply is 401, the request is sent again, and
        // the second reply's body reaches onSuccess, making 2 requests in all.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void invalidTokenAgainFailsInsteadOfRepeating() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody(REPLY));

        assertEquals(List.of("fail:" + GENERIC_FAIL), call());
        // A second 401 fails instead of repeating again, so the third queued reply is never
        // requested and the count stays at 2.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void failCodeWithoutWarningFails() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));

        assertEquals(List.of("fail:" + GENERIC_FAIL), call());
    }

    @Test
    public void transportErrorFails() throws Exception {
        // With the server stopped before the call, the connection fails and the listener receives
        // the generic message.
        server.shutdown();

        assertEquals(List.of("fail:" + GENERIC_FAIL), call());
    }
}
