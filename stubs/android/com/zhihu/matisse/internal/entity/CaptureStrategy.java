/*
 * Stand-in for Matisse's CaptureStrategy (com.zhihu.matisse.internal.entity). Not the library:
 * the capture settings, kept with the other picker options.
 */
package com.zhihu.matisse.internal.entity;

/** 拍照保存设置 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;
    public final String directory;

    public CaptureStrategy(boolean isPublic, String authority, String directory) {
        this.isPublic = isPublic;
        this.authority = authority;
        this.directory = directory;
    }
}
