/*
 * Stand-in for AndroidPicker 4.1.x's entity.CountyEntity (not served here): a county or district.
 */
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {

    private final String name;

    public CountyEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
