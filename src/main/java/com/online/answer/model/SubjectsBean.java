/*
 * One group of questions sharing a type, each with text, right answer, analysis and options.
 * Option objects carry an int verdict code that setRightAnswer can change; ErrorBean and the exam
 * option classes extend these nested types.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 答题详情中的一组题目(同一题型)
 */
public class SubjectsBean {

    /**
     * 0 单选, 2 判断, 3 多选
     */
    private int subjectType;
    private List<ItemsBean> items;

    public int getSubjectType() {
        return subjectType;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * 一道题
     */
    public static class ItemsBean {

        private String subjectName;
        /**
         * rightAnswer here is the answer text, unlike the int code of the same name on options.
         */
        private String rightAnswer;
        private String analysis;
        private List<OptionsBean> options;

        public String getSubjectName() {
            return subjectName;
        }

        public String getRightAnswer() {
            return rightAnswer;
        }

        public String getAnalysis() {
            return analysis;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        /**
         * 一个选项
         */
        public static class OptionsBean {

            private String optionName;
            private String optionContent;
            /**
             * 0 未选, 1/2 正确, 3 错误, 4 正确未选
             */
            private int rightAnswer;

            public String getOptionName() {
                return optionName;
            }

            public String getOptionContent() {
                return optionContent;
            }

            public int getRightAnswer() {
                return rightAnswer;
            }

            /**
             * Lets code re-mark an option, e.g. to 4 to show it correct but unchosen.
             */
            public void setRightAnswer(int rightAnswer) {
                this.rightAnswer = rightAnswer;
            }
        }
    }
}
