package com.melromex.dafdl.javaBean;

import java.util.List;

/**
 * One page of the persuasion records bound to the user; each record is an ItemsBean.
 */
public class BindStudentData {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One persuasion record: the student, the car type, the school and its state (10 sign in, 20
     * sign out, 25 under review, 30 done, 40 void, 50 refused).
     */
    public static class ItemsBean {

        private String id;
        private String studentName;
        private String idCard;
        private String vehicleType;
        private String schoolCode;
        private int persuasionState;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getSchoolCode() {
            return schoolCode;
        }

        public void setSchoolCode(String schoolCode) {
            this.schoolCode = schoolCode;
        }

        public int getPersuasionState() {
            return persuasionState;
        }

        public void setPersuasionState(int persuasionState) {
            this.persuasionState = persuasionState;
        }
    }
}
