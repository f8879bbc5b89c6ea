// Example that does the host IDE's part, and no more: it creates the app for a device, applies the
// user's settings, prints the page as the host would show it and has the app generate its files.
package host;

import Model.APPS.CPU_CTRL_XMC4.v4_0_14.CPU_CTRL_XMC4;
import Model.APPS.CPU_CTRL_XMC4.v4_0_14.Gindexgroup_memregion;

import groovy.util.Eval;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Usage: RunApp family series icPackage nvicPrioBits outputFolder [setting ...], where each
 * setting is a Groovy assignment on the app, e.g. gcheck_mpu.value=true.
 */
public class RunApp {
    public static void main(String[] args) throws Exception {
        if (args.length < 5) {
            System.err.println("usage: RunApp family series icPackage nvicPrioBits outputFolder [setting ...]");
            System.exit(2);
        }
        DaveEnv daveEnv = new DaveEnv(args[0], args[1], args[2], Integer.parseInt(args[3]));
        CPU_CTRL_XMC4 app = new CPU_CTRL_XMC4(daveEnv);
        for (int i = 5; i < args.length; i++) {
            Eval.x(app, "x." + args[i]);
        }
        System.out.println(CPU_CTRL_XMC4.description);
        System.out.println("version " + CPU_CTRL_XMC4.version + ", " + app.getInstanceLabel());
        System.out.println();
        System.out.println("Widgets:");
        for (GWidget widget : app.getWidgets()) {
            printWidget("  ", widget);
        }
        for (int i = 0; i < app.rArraygindexgroup_memregion.size(); i++) {
            System.out.println("  Memory region " + i + ":");
            Gindexgroup_memregion region = app.rArraygindexgroup_memregion.getAt(i);
            for (Field field : Gindexgroup_memregion.class.getFields()) {
                if (GWidget.class.isAssignableFrom(field.getType())) {
                    printWidget("    ", (GWidget) field.get(region));
                }
            }
        }
        System.out.println();
        System.out.println("Resource groups:");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            System.out.println("  " + group.getName() + " " + group.getUri() + (group.isRequired() ? " required" : " not required"));
        }
        System.out.println("Virtual signals:");
        for (MVirtualSignal signal : app.getVirtualSignals()) {
            System.out.println("  " + show(signal) + " (" + signal.getHardwareSignal() + ")" + (signal.isRequired() ? " required" : " not required"));
        }
        System.out.println("Constraints:");
        for (AppManifest.Constraint constraint : app.getConstraints()) {
            List<String> arguments = new ArrayList<>();
            for (Object argument : constraint.arguments) {
                arguments.add(show(argument));
            }
            System.out.println("  " + constraint.kind + arguments);
        }
        System.out.println();
        System.out.println("Generated files:");
        for (Path file : daveEnv.generate(CPU_CTRL_XMC4.class, Path.of(args[4]))) {
            System.out.println("  " + file);
        }
    }

    private static void printWidget(String indent, GWidget widget) {
        StringBuilder line = new StringBuilder(indent).append(widget.getProperty("widgetName")).append(":");
        for (String name : widget.propertyNames()) {
            if (!List.of("widgetName", "parentWidgetName", "gIndexCombo", "rArray").contains(name)) {
                line.append(' ').append(name).append('=').append(show(widget.getProperty(name)));
            }
        }
        System.out.println(line);
    }

    private static String show(Object value) {
        if (value instanceof MF) {
            return show(((MF) value).evaluate());
        }
        if (value instanceof MVirtualResourceGroup) {
            return ((MVirtualResourceGroup) value).getName();
        }
        if (value instanceof MVirtualSignal) {
            MVirtualSignal signal = (MVirtualSignal) value;
            return signal.getGroup().getName() + "/" + signal.getName();
        }
        return String.valueOf(value);
    }
}
