/*
 * Gson deserializer that builds an OutputsDTO from either a JSON object or a bare JSON string and
 * keeps the text value as a JsonElement; DAANGsonUtil.getGson() registers it.
 */
package com.ixritix.daan.bean;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * {@link JsonElement} 转 {@link AiResultBean.ContentDTO.OutputsDTO} 适配器
 */
public class DAANOutputsDTOTypeAdapter implements JsonDeserializer<AiResultBean.ContentDTO.OutputsDTO> {

    @Override
    public AiResultBean.ContentDTO.OutputsDTO deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Created first so that each input shape returns a non-null OutputsDTO; a number, boolean,
        // array, or an object without text, leaves text null.
        AiResultBean.ContentDTO.OutputsDTO outputsDTO = new AiResultBean.ContentDTO.OutputsDTO();
        if (json.isJsonObject()) {
            JsonObject srcObject = json.getAsJsonObject();
            if (srcObject.has("text")) {
                // Stores the element under text as it is, whatever its JSON type.
                outputsDTO.text = srcObject.get("text");
            }
        } else if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()) {
            // A bare string is stored whole: both {"text":"hi"} and "hi" give text as the
            // primitive "hi".
            outputsDTO.text = json;
        }
        return outputsDTO;
    }
}
