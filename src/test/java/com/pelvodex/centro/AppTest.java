package com.pelvodex.centro;

import org.junit.After;
import org.junit.BeforeClass;

import java.util.TimeZone;

import standin.StandInServer;
import toothpick.Toothpick;

/**
 * Base of the tests that run the app: the stand-in server is up, and after each test the app's static scopes are
 * dropped and the clock's zone goes back to the machine's, as the app's process end would.
 */
public abstract class AppTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @After
    public void endProcess() {
        Toothpick.reset();
        TimeZone.setDefault(null);
    }
}
