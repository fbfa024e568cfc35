/*
 * Boots Quarkus with this class as its entry point.
 */
package com.SelroVex;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

@QuarkusMain
public class MainApp implements QuarkusApplication {

    public static void main(String... args) {
        Quarkus.run(MainApp.class, args);
    }

    @Override
    public int run(String... args) throws Exception {
        // Blocks until shutdown; then 0 is the exit status.
        Quarkus.waitForExit();
        return 0;
    }
}
