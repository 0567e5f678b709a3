// Stand-in for the application that this launcher starts; the application is not in this project.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
