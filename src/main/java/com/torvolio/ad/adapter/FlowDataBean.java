/*
 * Holds one mutable title string, read and written through a plain getter and setter.
 */
package com.torvolio.ad.adapter;

public class FlowDataBean {
    /**
     * Package-private, so same-package code may set it directly; starts null.
     */
    String title;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
