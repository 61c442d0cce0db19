package com.melromex.dafdl.javaBean;

/**
 * Feedback text sent by the user.
 */
public class FeedbackData {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
