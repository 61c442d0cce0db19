/*
 * Holds an order id and a payment title as two strings, read and written through plain accessors
 * that never check their format.
 */
package com.melromex.dafdl.javaBean;

public class PubPayData {


    /**
     * orderId : e722a870-95ae-47b3-9973-87eefc3824de
     * payTitle : 公共支付标题
     */

    private String orderId;
    private String payTitle;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayTitle() {
        return payTitle;
    }

    public void setPayTitle(String payTitle) {
        this.payTitle = payTitle;
    }
}
