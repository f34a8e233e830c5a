/*
 * A four-level course tree: a grade holds ChildrenBeanXX nodes, each holds ChildrenBeanX nodes,
 * and each of those holds leaf ChildrenBean nodes. Every level has an id (gradeId at the top), a
 * name and a selection flag; only the flag has a setter, so the tree's shape and labels stay as
 * received. Nothing here keeps parent and child flags in step: setting one node leaves the others
 * as they were.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 课程树: 年级 → ChildrenBeanXX → ChildrenBeanX → ChildrenBean; isSelect 为本地选中标记
 */
public class GradeTreeBean {

    private int gradeId;
    private String name;
    /**
     * Starts false until setIsSelect is called.
     */
    private boolean isSelect;
    /**
     * Holds whatever the object was built with; there is no setter.
     */
    private List<ChildrenBeanXX> children;

    public int getGradeId() {
        return gradeId;
    }

    public String getName() {
        return name;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public List<ChildrenBeanXX> getChildren() {
        return children;
    }

    public static class ChildrenBeanXX {

        /**
         * Second-level ids use id, not gradeId.
         */
        private int id;
        private String name;
        private boolean isSelect;
        private List<ChildrenBeanX> children;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        public List<ChildrenBeanX> getChildren() {
            return children;
        }

        /**
         * Third level; same shape as its parent, with its own id.
         */
        public static class ChildrenBeanX {

            private int id;
            private String name;
            private boolean isSelect;
            private List<ChildrenBean> children;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean getIsSelect() {
                return isSelect;
            }

            public void setIsSelect(boolean isSelect) {
                this.isSelect = isSelect;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            /**
             * Leaf level: id, name and flag, with no children list.
             */
            public static class ChildrenBean {

                private int id;
                private String name;
                private boolean isSelect;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public boolean getIsSelect() {
                    return isSelect;
                }

                public void setIsSelect(boolean isSelect) {
                    this.isSelect = isSelect;
                }
            }
        }
    }
}
