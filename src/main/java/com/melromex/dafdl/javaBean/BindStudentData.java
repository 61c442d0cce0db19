package com.melromex.dafdl.javaBean;

/**
 * Holds ItemsBean, one persuasion record bound to the user.
 */
public class BindStudentData {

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
