package com.app.cookantscook.v1.data.network.webservice;

import com.app.cookantscook.v1.data.network.ServiceGenerator;

/**
 * The presenters' way to the server; it shares ServiceGenerator's client.
 */
public class CookantsServiceFactory {

    public static <S> S createService(Class<S> serviceClass) {
        return ServiceGenerator.createService(serviceClass);
    }
}
