/*
 * Mutable holder for one class offer: id, name, list price, discount price, and the training time,
 * mode, project and car text, each with a plain getter and setter.
 */
package com.melromex.dafdl.javaBean;

/**
 * One class type of a school with its prices and training terms; trainMode is the car type.
 */
public class SchoolInfoClassFragData {

    private String id;
    private String name;
    /**
     * Prices are doubles, so an unset price reads 0.0. Sums of such values carry binary rounding;
     * for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double price;
    private double discountPrice;
    /**
     * The training terms are free text; nothing here parses or validates them.
     */
    private String trainTime;
    private String trainMode;
    private String trainProject;
    private String trainCar;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getTrainTime() {
        return trainTime;
    }

    public void setTrainTime(String trainTime) {
        this.trainTime = trainTime;
    }

    public String getTrainMode() {
        return trainMode;
    }

    public void setTrainMode(String trainMode) {
        this.trainMode = trainMode;
    }

    public String getTrainProject() {
        return trainProject;
    }

    public void setTrainProject(String trainProject) {
        this.trainProject = trainProject;
    }

    public String getTrainCar() {
        return trainCar;
    }

    public void setTrainCar(String trainCar) {
        this.trainCar = trainCar;
    }
}
