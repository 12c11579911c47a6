/*
 * Runs the whole path once: a local mock server answers with a SOAP envelope whose Result text is
 * JSON, Retrofit with the Simple XML converter turns it into a ResponseEnvelope, and
 * BaseRetrofitClientSoap hands it to the listener on the main looper. The test prints the request
 * body the server got, pumps the main looper until the listener has stored the result, then writes
 * that JSON into a Realm and prints a detached copy. The order matters: the call starts at
 * build(), the request is taken next, and the Realm steps use the result only after the loop ends.
 */
package com.prinevel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prinevel.beans.BusinessDataBrandedAppRealm;
import com.prinevel.retrofit.base.soap.BaseRequestSoap;
import com.prinevel.retrofit.base.soap.BaseRetrofitClientSoap;
import com.prinevel.retrofit.base.soap.BaseRetrofitClientSoapListener;
import com.prinevel.retrofit.base.soap.ResponseEnvelope;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.realm.BusinessDataBrandedAppRealmRealmProxy;
import io.realm.Realm;
import java.util.HashMap;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The README's example, run by: mvn -q test -Dtest=ReadmeExample. Robolectric starts the app from
 * the manifest; the SOAP service's base URL points at a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    /**
     * Single<Response<...>> gives the client the HTTP status and headers as well as the parsed
     * envelope; the request object is written to the POST body by the Simple XML converter.
     */
    interface BrandedAppService {
        @POST("BrandedApp.asmx")
        Single<Response<ResponseEnvelope>> getBrandedAppData(@Body BaseRequestSoap request);
    }

    @Test
    public void run() throws Exception {
        MockWebServer server = new MockWebServer();
        // The Result element carries JSON naming only five of the model's fields; that text is
        // passed on unchanged to the Realm proxy below.
        server.enqueue(new MockResponse().setBody("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><Result>{\"businessId\":7,\"businessThemeColor\":\"#336699\",\"isBrandedAppEnabled\":true,"
                + "\"businessUrl\":\"https://shop.example\",\"phoneLogoResizeWidth\":120}</Result></soap:Body></soap:Envelope>"));
        server.start();
        BrandedAppService service = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(BrandedAppService.class);

        BaseRequestSoap request = new BaseRequestSoap();
        request.setBusinessID(7);
        // A one-element array lets the anonymous listener write a value the test thread can read;
        // it stays null until onSuccess runs.
        String[] result = new String[1];
        // build() is expected to start the call, since takeRequest below blocks until the server
        // has received the request.
        new BaseRetrofitClientSoap.BaseRetrofitBuilder()
                .setCompositeDisposable(new CompositeDisposable())
                .setApiName("GetBrandedAppData")
                .setResponse(service.getBrandedAppData(request))
                .setBaseRetrofitClientCallBackListener(new BaseRetrofitClientSoapListener<ResponseEnvelope>() {
                    @Override
                    public void onSuccess(ResponseEnvelope response) {
                        result[0] = response.getResult();
                        System.out.println("listener onSuccess: " + result[0]);
                    }

                    @Override
                    public void onFail(String message) {
                        // Throwing here turns a failure into an error on the thread that pumps the
                        // looper, rather than leaving the loop below waiting.
                        throw new AssertionError("listener onFail: " + message);
                    }
                })
                .build();
        System.out.println("server received: " + server.takeRequest().getBody().readUtf8());
        // The listener runs only when the main looper is idled, so the loop alternates idling with
        // short sleeps while the network thread finishes; there is no time limit and it ends only
        // after onSuccess.
        while (result[0] == null) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        server.shutdown();

        Realm realm = Realm.getInstance("branded.realm");
        // The true argument asks for create-or-update; the model has no primary key, so this adds
        // a row built from the JSON in result[0].
        BusinessDataBrandedAppRealm stored = BusinessDataBrandedAppRealmRealmProxy.createOrUpdateUsingJsonObject(realm, new JSONObject(result[0]), true);
        System.out.println("stored: " + stored);
        // With current depth 0 and maximum depth 0 the proxy returns a plain, unmanaged object
        // holding the stored values.
        BusinessDataBrandedAppRealm copy = BusinessDataBrandedAppRealmRealmProxy.createDetachedCopy(stored, 0, 0, new HashMap<>());
        System.out.println("detached copy: businessId=" + copy.realmGet$businessId() + " businessUrl=" + copy.realmGet$businessUrl()
                + " isBrandedAppEnabled=" + copy.realmGet$isBrandedAppEnabled());
    }
}
