package com.melromex.dafdl.javaBean;

/**
 * One review of a school: the student and the time it was written ("yyyy-MM-dd HH:mm:ss").
 */
public class SchoolSatisfactionData {

    private String studentName;
    private String replyTime;

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }
}
