/*
 * Holds an id, a count, a direction and a list of entries that each carry one words string;
 * nothing ties the count to the list's size.
 */
package com.ixritix.daan.bean;

import java.util.List;

public class OcrResultBean {

    public Long log_id;
    public Integer words_result_num;
    public Integer direction;
    public List<WordsResultDTO> words_result;

    public static class WordsResultDTO {
        public String words;
    }
}
