/*
 * Holds one sign-up order for display: its ids, state codes, amounts, school and student fields,
 * and an optional nested exam appointment. Every field is read and written only through its getter
 * and setter.
 */
package com.melromex.dafdl.javaBean;

/**
 * One sign-up order of the user with its states (pay 1 unpaid / 2 paid; order 1 new, 2 paid, 3
 * cancelled, 4 booked, 5 signed up; return 0 none) and its exam appointment, if any.
 */
public class UserOrderData {

    private String id;
    private String userId;
    private String orderNo;
    /**
     * An int field starts at 0, so an order built without this value reads 0 rather than failing;
     * for payStatus that is neither unpaid (1) nor paid (2).
     */
    private int payStatus;
    private int orderStatus;
    /**
     * The only return state listed is 0 (none); 0 is also the value when no return state was set.
     */
    private int returnStatus;
    /**
     * The amount actually paid, kept apart from goodsAmount (the price of what was ordered); both
     * default to 0.0 and are plain doubles, so sums of them are not exact decimals.
     */
    private double payedAmount;
    private double goodsAmount;
    private String schoolName;
    private String schoolLogo;
    private String studentName;
    /**
     * The car type the student applied for, as a plain string such as "C2", separate from the
     * class type name.
     */
    private String studentApplyCarType;
    private String classTypeName;
    /**
     * Kept as text, not parsed; the app's other date strings use the "yyyy-MM-dd HH:mm:ss" form.
     */
    private String createTime;
    /**
     * Null when the order has no appointment, so callers must check it before reading the
     * appointment time.
     */
    private HospitalUserDtoBean hospitalUserDto;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(int returnStatus) {
        this.returnStatus = returnStatus;
    }

    public double getPayedAmount() {
        return payedAmount;
    }

    public void setPayedAmount(double payedAmount) {
        this.payedAmount = payedAmount;
    }

    public double getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(double goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public void setSchoolLogo(String schoolLogo) {
        this.schoolLogo = schoolLogo;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentApplyCarType() {
        return studentApplyCarType;
    }

    public void setStudentApplyCarType(String studentApplyCarType) {
        this.studentApplyCarType = studentApplyCarType;
    }

    public String getClassTypeName() {
        return classTypeName;
    }

    public void setClassTypeName(String classTypeName) {
        this.classTypeName = classTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public HospitalUserDtoBean getHospitalUserDto() {
        return hospitalUserDto;
    }

    public void setHospitalUserDto(HospitalUserDtoBean hospitalUserDto) {
        this.hospitalUserDto = hospitalUserDto;
    }

    /**
     * The physical-exam appointment of an order.
     */
    public static class HospitalUserDtoBean {

        private String appointmentTime;
        private String studentName;

        public String getAppointmentTime() {
            return appointmentTime;
        }

        public void setAppointmentTime(String appointmentTime) {
            this.appointmentTime = appointmentTime;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }
    }
}
