package com.pelvodex.mybus.taxi;

import java.io.Serializable;

/**
 * A taxi firm with the number to dial.
 */
public class TaxiCompany implements Serializable {

    private final String name;
    private final String phoneNumber;

    public TaxiCompany(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
