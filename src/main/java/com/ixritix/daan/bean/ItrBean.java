/*
 * Gson model of an envelope with code, message and sid around a data block that holds one
 * ITRResult, which nests line rectangles with scores and per-line word lists. It has the same
 * shape as DAANITRResultResponse but uses public fields and boxed Integer and List types, so
 * absent values read as null instead of 0.
 */
package com.ixritix.daan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItrBean {
    public DataDTO data;
    public String sid;
    public String message;
    public Integer code;

    public static class DataDTO {
        /**
         * The JSON key is ITRResult and the field name differs in case, so this annotation is what
         * lets Gson fill the field.
         */
        @SerializedName("ITRResult")
        public ITRResultDTO iTRResult;

        public static class ITRResultDTO {
            public String version;
            public MultiLineInfoDTO multi_line_info;
            public String category;
            public List<RecogResultDTO> recog_result;
            public Integer attr_exception;

            public static class MultiLineInfoDTO {
                public List<ImpLineInfoDTO> imp_line_info;

                public static class ImpLineInfoDTO {
                    /**
                     * Integer fields: a fractional JSON number such as 0.5 here makes Gson fail
                     * the whole parse, while DAANITRResultResponse reads the same keys as doubles.
                     */
                    public Integer rec_rejection;
                    public ImpLineRectDTO imp_line_rect;
                    public Integer strict_score;
                    public Integer total_score;

                    public static class ImpLineRectDTO {
                        public Integer right_down_point_x;
                        public Integer right_down_point_y;
                        public Integer left_up_point_x;
                        public Integer left_up_point_y;
                    }
                }
            }

            public static class RecogResultDTO {
                /**
                 * Typed as Object, so Gson builds maps, lists, strings or Doubles to match
                 * whatever JSON appears here.
                 */
                public Object line_char_result;
                public List<LineWordResultDTO> line_word_result;

                public static class LineWordResultDTO {
                    /**
                     * The only Double list among the word lists; every position list is Integer.
                     */
                    public List<Double> word_gwpp;
                    public List<Integer> end_pos_y;
                    public List<String> word_content;
                    public List<Integer> beg_pos_x;
                    public List<Integer> end_pos;
                    public List<Integer> beg_pos_y;
                    public List<Integer> beg_pos;
                    public List<Integer> end_pos_x;
                }
            }
        }
    }
}
