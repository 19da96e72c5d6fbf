/*
 * Mirrors a nested recognition response as private fields with JavaBean getters and setters. The
 * outer holder wraps one ITRResult, which carries a category, a line-information block and an
 * array of recognition results, each holding word-level arrays. Numeric fields are primitive
 * doubles, so a value missing from the input reads back as 0.0 rather than null. Getters and
 * setters store and return the same references, so arrays passed in or handed out are shared with
 * the caller, not copied. No method checks or transforms data; the class only holds what a
 * deserializer or caller puts in.
 */
package com.ixritix.daan.bean;

public class DAANITRResultResponse {

    /**
     * Named like its nested type; by default Gson matches the JSON key ITRResult to this field by
     * its name.
     */
    private ITRResult ITRResult;

    public ITRResult getITRResult() {
        return ITRResult;
    }

    public void setITRResult(ITRResult ITRResult) {
        this.ITRResult = ITRResult;
    }

    /**
     * One result: a category string, the attr_exception number, a line-information block and an
     * array of recognition blocks.
     */
    public static class ITRResult {
        /**
         * Primitive double, so a response that omits attr_exception leaves 0.0, which cannot be
         * told apart from an explicit zero; ItrBean reads the same key as a nullable Integer
         * instead.
         */
        private double attr_exception;

        private String category;

        private MultiLineInfo multi_line_info;

        /**
         * The getter returns this array itself, so a caller writing to an element changes the
         * bean's data.
         */
        private RecogResult[] recog_result;

        public double getAttr_exception() {
            return attr_exception;
        }

        public void setAttr_exception(double attr_exception) {
            this.attr_exception = attr_exception;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public MultiLineInfo getMulti_line_info() {
            return multi_line_info;
        }

        public void setMulti_line_info(MultiLineInfo multi_line_info) {
            this.multi_line_info = multi_line_info;
        }

        public RecogResult[] getRecog_result() {
            return recog_result;
        }

        /**
         * Stores the caller's array by reference; later changes the caller makes to it show
         * through getRecog_result.
         */
        public void setRecog_result(RecogResult[] recog_result) {
            this.recog_result = recog_result;
        }

        /**
         * Wraps the imp_line_info array; each entry pairs one rectangle with three scores.
         */
        public static class MultiLineInfo {

            private ImpLineInfo[] imp_line_info;

            public ImpLineInfo[] getImp_line_info() {
                return imp_line_info;
            }

            public void setImp_line_info(ImpLineInfo[] imp_line_info) {
                this.imp_line_info = imp_line_info;
            }

            /**
             * One line entry: an ImpLineRect plus rec_rejection, strict_score and total_score, all
             * doubles that stay 0.0 when unset.
             */
            public static class ImpLineInfo {

                private ImpLineRect imp_line_rect;

                private double rec_rejection;

                private double strict_score;

                private double total_score;

                public ImpLineRect getImp_line_rect() {
                    return imp_line_rect;
                }

                public void setImp_line_rect(ImpLineRect imp_line_rect) {
                    this.imp_line_rect = imp_line_rect;
                }

                public double getRec_rejection() {
                    return rec_rejection;
                }

                public void setRec_rejection(double rec_rejection) {
                    this.rec_rejection = rec_rejection;
                }

                public double getStrict_score() {
                    return strict_score;
                }

                public void setStrict_score(double strict_score) {
                    this.strict_score = strict_score;
                }

                public double getTotal_score() {
                    return total_score;
                }

                public void setTotal_score(double total_score) {
                    this.total_score = total_score;
                }

                /**
                 * Holds two points by their x and y values; nothing here checks their order, so a
                 * width taken as right_down_point_x minus left_up_point_x, such as 40 - 120 = -80
                 * on swapped input, can come out negative.
                 */
                public static class ImpLineRect {

                    private double left_up_point_x;
                    private double left_up_point_y;
                    private double right_down_point_x;
                    private double right_down_point_y;

                    public double getLeft_up_point_x() {
                        return left_up_point_x;
                    }

                    public void setLeft_up_point_x(double left_up_point_x) {
                        this.left_up_point_x = left_up_point_x;
                    }

                    public double getLeft_up_point_y() {
                        return left_up_point_y;
                    }

                    public void setLeft_up_point_y(double left_up_point_y) {
                        this.left_up_point_y = left_up_point_y;
                    }

                    public double getRight_down_point_x() {
                        return right_down_point_x;
                    }

                    public void setRight_down_point_x(double right_down_point_x) {
                        this.right_down_point_x = right_down_point_x;
                    }

                    public double getRight_down_point_y() {
                        return right_down_point_y;
                    }

                    public void setRight_down_point_y(double right_down_point_y) {
                        this.right_down_point_y = right_down_point_y;
                    }
                }
            }
        }

        /**
         * One recognition block: a char-level part and an array of word-level results.
         */
        public static class RecogResult {

            private LineCharResult line_char_result;

            private LineWordResult[] line_word_result;

            public LineCharResult getLine_char_result() {
                return line_char_result;
            }

            public void setLine_char_result(LineCharResult line_char_result) {
                this.line_char_result = line_char_result;
            }

            public LineWordResult[] getLine_word_result() {
                return line_word_result;
            }

            public void setLine_word_result(LineWordResult[] line_word_result) {
                this.line_word_result = line_word_result;
            }

            /**
             * Declares no fields, so Gson keeps nothing from the object under line_char_result and
             * leaves an empty instance; ItrBean keeps that value as an Object instead.
             */
            public static class LineCharResult {
            }

            /**
             * Holds each attribute as its own array; the class does not check that the arrays
             * share a length, so code reading word_content[i] together with beg_pos_x[i] should
             * check both bounds.
             */
            public static class LineWordResult {
                private double[] beg_pos;
                private double[] beg_pos_x;
                private double[] beg_pos_y;
                private double[] end_pos;
                private double[] end_pos_x;
                private double[] end_pos_y;
                /**
                 * Object arrays are not defaulted, so this stays null when the key is absent,
                 * while the double arrays beside it are null too rather than empty.
                 */
                private String[] word_content;
                /**
                 * Doubles here, as in every numeric field of this class; ItrBean reads positions
                 * as Integer lists and only this key as Double.
                 */
                private double[] word_gwpp;

                /**
                 * Like every getter in this class, returns the stored array itself, with no copy
                 * or null check.
                 */
                public double[] getBeg_pos() {
                    return beg_pos;
                }

                public void setBeg_pos(double[] beg_pos) {
                    this.beg_pos = beg_pos;
                }

                public double[] getBeg_pos_x() {
                    return beg_pos_x;
                }

                public void setBeg_pos_x(double[] beg_pos_x) {
                    this.beg_pos_x = beg_pos_x;
                }

                public double[] getBeg_pos_y() {
                    return beg_pos_y;
                }

                public void setBeg_pos_y(double[] beg_pos_y) {
                    this.beg_pos_y = beg_pos_y;
                }

                public double[] getEnd_pos() {
                    return end_pos;
                }

                public void setEnd_pos(double[] end_pos) {
                    this.end_pos = end_pos;
                }

                public double[] getEnd_pos_x() {
                    return end_pos_x;
                }

                public void setEnd_pos_x(double[] end_pos_x) {
                    this.end_pos_x = end_pos_x;
                }

                public double[] getEnd_pos_y() {
                    return end_pos_y;
                }

                public void setEnd_pos_y(double[] end_pos_y) {
                    this.end_pos_y = end_pos_y;
                }

                public String[] getWord_content() {
                    return word_content;
                }

                public void setWord_content(String[] word_content) {
                    this.word_content = word_content;
                }

                public double[] getWord_gwpp() {
                    return word_gwpp;
                }

                public void setWord_gwpp(double[] word_gwpp) {
                    this.word_gwpp = word_gwpp;
                }
            }
        }

    }


}
