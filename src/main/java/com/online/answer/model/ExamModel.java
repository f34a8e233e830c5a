/*
 * Describes one step of an exam: the verdict on the question just submitted and the next question
 * to show, plus the record id, question count and seconds left. Options of the next question
 * extend the shared option type with an id and a local select flag; verdict options add nothing to
 * that type. Only the select flag and the inherited per-option rightAnswer code can be set.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 开始答题/提交一题后的返回: 上一题的判定和下一题
 */
public class ExamModel {

    private int examRecordId;
    private int totalSubjectCount;
    /**
     * Seconds left as sent; nothing here counts it down.
     */
    private int leftSeconds;
    /**
     * 1 下一题是最后一题
     */
    private int nextIsFinal;
    private NextSubjectBean nextSubject;
    private SubjectBean subject;

    public int getExamRecordId() {
        return examRecordId;
    }

    public int getTotalSubjectCount() {
        return totalSubjectCount;
    }

    public int getLeftSeconds() {
        return leftSeconds;
    }

    public int getNextIsFinal() {
        return nextIsFinal;
    }

    public NextSubjectBean getNextSubject() {
        return nextSubject;
    }

    public SubjectBean getSubject() {
        return subject;
    }

    /**
     * 下一题
     */
    public static class NextSubjectBean {

        /**
         * 0 单选, 2 判断, 3 多选
         */
        private int subjectType;
        /**
         * Display label for the position, beside the numeric sortNo of the item.
         */
        private String sortNoName;
        private ItemBean item;

        public int getSubjectType() {
            return subjectType;
        }

        public String getSortNoName() {
            return sortNoName;
        }

        public ItemBean getItem() {
            return item;
        }

        /**
         * 题目
         */
        public static class ItemBean {

            /**
             * Ids and sort position come as given; nothing here checks them.
             */
            private int subjectId;
            private int typeRelationId;
            private int sortNo;
            private String subjectName;
            private List<OptionsBeanX> options;

            public int getSubjectId() {
                return subjectId;
            }

            public int getTypeRelationId() {
                return typeRelationId;
            }

            public int getSortNo() {
                return sortNo;
            }

            public String getSubjectName() {
                return subjectName;
            }

            public List<OptionsBeanX> getOptions() {
                return options;
            }

            /**
             * 选项, 带本地选中标记
             */
            public static class OptionsBeanX extends SubjectsBean.ItemsBean.OptionsBean {

                /**
                 * optionId comes with the option; select starts false and only changes through
                 * setSelect.
                 */
                private int optionId;
                private boolean select;

                public int getOptionId() {
                    return optionId;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }
            }
        }
    }

    /**
     * 刚提交那一题的判定
     */
    public static class SubjectBean {

        /**
         * 0 答错
         */
        private int answerWasRight;
        /**
         * rightAnswer is text, unlike the int verdict code each option carries under the same
         * name.
         */
        private String rightAnswer;
        private String analysis;
        /**
         * Verdict options inherit the per-option rightAnswer code, whose setter lets the verdict
         * be changed locally.
         */
        private List<OptionsBean> options;

        /**
         * 0 means wrong; other values are not defined here.
         */
        public int getAnswerWasRight() {
            return answerWasRight;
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
         * 选项的判定
         */
        public static class OptionsBean extends SubjectsBean.ItemsBean.OptionsBean {
        }
    }
}
