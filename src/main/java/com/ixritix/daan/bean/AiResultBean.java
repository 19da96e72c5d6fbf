/*
 * Holds one parsed answer: top-level ids and answer text plus a list of content events, each with
 * status fields, an outputs block and token usage. Parse it with DAANGsonUtil.getGson() so that
 * outputs goes through DAANOutputsDTOTypeAdapter.
 */
package com.ixritix.daan.bean;

import com.google.gson.JsonElement;

import java.util.List;

public class AiResultBean {
    public String date;
    public String conversation_id;
    /**
     * Typed as Object, so Gson accepts a boolean, number or string here and yields a Boolean,
     * Double or String.
     */
    public Object is_completion;
    public String message_id;
    public String request_id;
    public String answer;
    public List<ContentDTO> content;

    public static class ContentDTO {
        public String content_type;
        public String event_id;
        public String event_type;
        public String event_status;
        public String event_message;
        public String result_type;
        public String visible_scope;
        public Integer event_code;
        public OutputsDTO outputs;
        public UsageDTO usage;

        public static class OutputsDTO {
            /**
             * Kept as a raw JsonElement because the adapter stores either the value under the text
             * key or a whole JSON string here.
             */
            public JsonElement text;
        }

        public static class UsageDTO {
            public String type;
            public String name;
            public Integer prompt_tokens;
            public Integer completion_tokens;
            public Integer total_tokens;
        }
    }
}
