package com.melromex.dafdl.javaBean;

/**
 * Changed address sent by the user: the fields of a new address, with the id of the address it
 * replaces.
 */
public class UserAddressUpdateData extends UserAddressInsertData {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
