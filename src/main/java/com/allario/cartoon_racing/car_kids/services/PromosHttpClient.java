/*
 * Lazily builds and caches one Retrofit-backed PromosService that decodes JSON replies with Gson;
 * callers use getService, which runs init on first use.
 */
package com.allario.cartoon_racing.car_kids.services;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PromosHttpClient {

    private static PromosService promosService;

    private PromosHttpClient() {
    }

    /**
     * Calling init again replaces the cached service with a freshly built one.
     */
    public static void init() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://promos-server.example/promos/api/mawdoua/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        promosService = retrofit.create(PromosService.class);
    }

    public static PromosService getService() {
        if (promosService == null)
            init();
        return promosService;
    }

}
