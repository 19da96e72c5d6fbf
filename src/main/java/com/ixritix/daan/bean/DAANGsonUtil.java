/*
 * Builds a new Gson on each call with DAANOutputsDTOTypeAdapter registered, so outputs given as a
 * bare JSON string still parses into OutputsDTO.
 */
package com.ixritix.daan.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class DAANGsonUtil {
    public static Gson getGson() {
        return new GsonBuilder()
                .registerTypeAdapter(
                        AiResultBean.ContentDTO.OutputsDTO.class,
                        new DAANOutputsDTOTypeAdapter()).create();
    }
}
