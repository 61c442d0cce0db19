/*
 * Mutable holder for one exam booking: user, order and hospital ids, contact phone, the chosen
 * time, and the hospital and student names, all as text. Setters store values unchecked and
 * getters return them unchanged, so every field is null until set.
 */
package com.melromex.dafdl.javaBean;

/**
 * Physical-exam appointment sent for an order.
 */
public class HospitalUserInsertData {

    private String userId;
    private String orderId;
    private String hospitalId;
    private String phone;
    /**
     * The time is kept as text and no format is parsed or checked here, so whoever sets it decides
     * its format.
     */
    private String appointmentTime;
    private String hospitalName;
    private String studentName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }
}
