package com.prinevel.retrofit.base.soap;

/**
 * Receives the result of one SOAP call on the main thread.
 */
public interface BaseRetrofitClientSoapListener<T> {

    void onSuccess(T response);

    void onFail(String message);
}
