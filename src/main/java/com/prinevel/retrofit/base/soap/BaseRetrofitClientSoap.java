/*
 * Runs a SOAP call supplied as an RxJava Single and passes its outcome to a listener. The nested
 * builder collects the disposable container, API name, request Single and listener, and build()
 * creates the client and subscribes at once. callAPI runs the request on the IO scheduler,
 * delivers the result on the Android main thread, and records timing and analytics. Error
 * responses go through checkAPIStatusCode, which may subscribe to the same Single once more for an
 * invalid-token code, so any repeat depends on the Single running its request again on each
 * subscription.
 */
package com.prinevel.retrofit.base.soap;

import android.text.TextUtils;
import android.util.Log;

import com.prinevel.AppLogs;
import com.prinevel.CommonFunctions;
import com.prinevel.PrineVelApplication;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Headers;

import retrofit2.Response;

public class BaseRetrofitClientSoap {

    private static final String TAG = BaseRetrofitClientSoap.class.getSimpleName();

    /**
     * Receives each subscription made by callAPI, including a repeat, so the caller can dispose
     * them together. It must be set before build(), or callAPI throws a NullPointerException.
     */
    private CompositeDisposable mCompositeDisposable;
    private String mApiName;
    private Single<Response<ResponseEnvelope>> mResponse;
    private BaseRetrofitClientSoapListener<ResponseEnvelope> mBaseRetrofitClientCallBackListener;

    /**
     * Set when the client is created, not per subscription, so the time recorded after a repeated
     * call covers both attempts.
     */
    long apiCallStartTime = System.currentTimeMillis(), apiCallTakenTime;
    /**
     * Becomes true on the first invalid-token repeat, which limits each client to one repeat.
     */
    private boolean mInvalidTokenRepeated;

    private BaseRetrofitClientSoap(BaseRetrofitBuilder builder) {
        mCompositeDisposable = builder.mCompositeDisposable;
        mApiName = builder.mApiName;
        mResponse = builder.mResponse;
        mBaseRetrofitClientCallBackListener = builder.mBaseRetrofitClientCallBackListener;
    }
    /*
     * An empty result means no error needs to be shown, because the call is being repeated.
     * A non-empty result is an error to show; if a restart is required,
     * the warning header is returned prefixed with "Restart|".
     * */
    private String checkAPIStatusCode(Response<ResponseEnvelope> response){
        try {
            String strWarning = "";
            Headers header = response.headers();
            if (header.get("warning")!=null) {
                try {
                    strWarning = header.get("warning");
                } catch (NumberFormatException ignored) {
                }
            }
            String strUserID = "";
            // Appended to the analytics message only for a positive user ID, for example ":: UID :
            // 42".
            if(CommonFunctions.objLoginUser.UserID > 0){
                strUserID = ":: UID : "+ CommonFunctions.objLoginUser.UserID;
            }

            // Combines the API name, HTTP code, warning header and user ID into one failure event.
            PrineVelApplication.sendFBAnalytics("ws_failed", "2.6", "Method : " + mApiName + " \nResponseCode : " + response.code() + " # ResponseMessage " + strWarning+strUserID ,null, false);

            // The first invalid-token code subscribes to the same request Single again, which repeats
            // the call once. The analytics event above has already been sent by then.
            if (CommonFunctions.contains(CommonFunctions.iInvalidTokenCode,response.code()) && !mInvalidTokenRepeated) {
                mInvalidTokenRepeated = true;
                callAPI();
                return "";
            }
            //Check for response code and failure message
            if (CommonFunctions.contains(CommonFunctions.iFailResponseCode,response.code())) {
                // A fail code without a warning header falls through to the generic error.
                if (strWarning.length()>0) {
                    return "Restart|"+ strWarning;
                }
            }
        } catch(Exception ex) {
            // The stack trace is sent as a separate failure event, and the method then returns the
            // generic message.
            PrineVelApplication.sendFBAnalytics("ws_failed", "2.6","Method : " + mApiName +" \n"+ CommonFunctions.GetStackTraceOnly(ex),null, true);
        }
        // Also reached for any other non-success code and when the check throws.
        return "Something Went Wrong. Please try again.";
    }


    /**
     * Subscribes to the request Single and adds the subscription to the shared container. Work
     * runs on the IO scheduler and both callbacks run on the Android main thread, so listener code
     * may update the UI. It is called by build() and at most once more by checkAPIStatusCode.
     */
    public void callAPI() {
        mCompositeDisposable.add(mResponse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ResponseEnvelope>>() {
                    @Override
                    public void onSuccess(Response<ResponseEnvelope> responseBaseResponse) {
                        apiCallTakenTime = CommonFunctions.getDiffString(apiCallStartTime);
                        // Without a listener nothing is reported: the timing log and analytics
                        // event are skipped too, and only an error line is logged.
                        if (mBaseRetrofitClientCallBackListener != null) {
                            AppLogs.i("WSTime", "TimeTaken - SOAP - " + mApiName + " - " + apiCallTakenTime + " ms");
                            PrineVelApplication.sendFBAnalytics("ws_calls", "2.6",mApiName, ""+ apiCallTakenTime,false);
                            if (responseBaseResponse != null) {
                                if (responseBaseResponse.isSuccessful()) {
                                    // A successful response with no body counts as a failure and
                                    // yields the generic message.
                                    if (responseBaseResponse.body() != null) {
                                        mBaseRetrofitClientCallBackListener.onSuccess(responseBaseResponse.body());
                                    } else {
                                        mBaseRetrofitClientCallBackListener.onFail("Something Went Wrong. Please try again.");
                                    }
                                } else {
                                    // Non-success responses reach the listener unless
                                    // checkAPIStatusCode has repeated the call.
                                    String strError = checkAPIStatusCode(responseBaseResponse);
                                    if(!TextUtils.isEmpty(strError)){
                                        mBaseRetrofitClientCallBackListener.onFail(strError);
                                    }
                                }
                            } else {
                                AppLogs.i(TAG, "onSuccess: responseBaseResponse == null");
                            }
                        } else {
                            Log.e(TAG, "onSuccess: mBaseRetrofitClientCallBackListener == null");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e(TAG, "onError: " + e.getMessage());
                        if (mBaseRetrofitClientCallBackListener != null) {
                            mBaseRetrofitClientCallBackListener.onFail("Something Went Wrong. Please try again.");
                        }
                    }
                }));

    }

    /**
     * Collects the settings for one call. Each setter returns the builder so calls can chain, and
     * nothing is checked before build().
     */
    public static final class BaseRetrofitBuilder{
        private CompositeDisposable mCompositeDisposable;
        private String mApiName;
        private Single<Response<ResponseEnvelope>> mResponse;
        private BaseRetrofitClientSoapListener<ResponseEnvelope> mBaseRetrofitClientCallBackListener;

        public BaseRetrofitBuilder setCompositeDisposable(CompositeDisposable mCompositeDisposable) {
            this.mCompositeDisposable = mCompositeDisposable;
            return this;
        }

        public BaseRetrofitBuilder setApiName(String mApiName) {
            this.mApiName = mApiName;
            return this;
        }

        public BaseRetrofitBuilder setResponse(Single<Response<ResponseEnvelope>> mResponse) {
            this.mResponse = mResponse;
            return this;
        }

        public BaseRetrofitBuilder setBaseRetrofitClientCallBackListener(BaseRetrofitClientSoapListener<ResponseEnvelope> mBaseRetrofitClientCallBackListener) {
            this.mBaseRetrofitClientCallBackListener = mBaseRetrofitClientCallBackListener;
            return this;
        }

        /**
         * Creates the client and starts the call at once. The client is not returned, so the call
         * can only be cancelled through the disposable container.
         */
        public void build() {
            new BaseRetrofitClientSoap(this).callAPI();
        }
    }
}
