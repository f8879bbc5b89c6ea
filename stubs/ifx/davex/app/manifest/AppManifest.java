// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of an app's model. The host creates the app with its DaveEnv; the app builds its widgets,
 * MFs, resource groups, signals and constraints through the factories here, and the host keeps
 * them so that it (or a test) can show and solve them.
 */
public abstract class AppManifest extends GroovyObjectSupport {
    private final String instanceLabel;
    private final List<GWidget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> virtualSignals = new ArrayList<>();
    private final List<Constraint> constraints = new ArrayList<>();
    private final HashMap infoMap = new HashMap();

    protected AppManifest(DaveEnv daveEnv) {
        long sameApps = daveEnv.apps.stream().filter(app -> app.getClass() == getClass()).count();
        instanceLabel = getClass().getSimpleName() + "_" + sameApps;
        daveEnv.apps.add(this);
    }

    /** One constraint the app gave the solver: the adding method's name and its arguments. */
    public static final class Constraint {
        public final String kind;
        public final List<Object> arguments;

        Constraint(String kind, Object... arguments) {
            this.kind = kind;
            this.arguments = Collections.unmodifiableList(Arrays.asList(arguments));
        }
    }

    /** Host call of generateFiles(): copies the app's file source, as it is, to target in the output folder. */
    public static Path copy(String source, String target) throws IOException {
        DaveEnv.Generation generation = DaveEnv.generation();
        return write(generation, target, read(generation, source));
    }

    /**
     * Host call of generateFiles(): renders the app's template with SimpleTemplateEngine, binding
     * appInstancesList to the project's instances of the app class, into target in the output folder.
     */
    public static Path generate(String template, String target) throws IOException, ClassNotFoundException {
        DaveEnv.Generation generation = DaveEnv.generation();
        Map<String, Object> binding = new HashMap<>();
        binding.put("appInstancesList", generation.project().apps.stream()
                .filter(app -> app.getClass() == generation.appClass()).toList());
        String source = new String(read(generation, template), StandardCharsets.UTF_8);
        String text = new SimpleTemplateEngine(generation.appClass().getClassLoader())
                .createTemplate(source).make(binding).toString();
        return write(generation, target, text.getBytes(StandardCharsets.UTF_8));
    }

    /** An app's file: the class-path resource Templates/name in the app class's package folder. */
    private static byte[] read(DaveEnv.Generation generation, String name) throws IOException {
        Class<?> appClass = generation.appClass();
        String resource = appClass.getPackageName().replace('.', '/') + "/Templates/" + name;
        try (InputStream in = appClass.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("No resource " + resource + " for app " + appClass.getName());
            }
            return in.readAllBytes();
        }
    }

    private static Path write(DaveEnv.Generation generation, String name, byte[] content) throws IOException {
        Path file = generation.outputFolder().resolve(name);
        Files.createDirectories(generation.outputFolder());
        Files.write(file, content);
        generation.written().add(file);
        return file;
    }

    public List<GWidget> getWidgets() {
        return Collections.unmodifiableList(widgets);
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return Collections.unmodifiableList(resourceGroups);
    }

    public List<MVirtualSignal> getVirtualSignals() {
        return Collections.unmodifiableList(virtualSignals);
    }

    public List<Constraint> getConstraints() {
        return Collections.unmodifiableList(constraints);
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public MString __getInstanceLabel() {
        return new MString(instanceLabel);
    }

    public Cell __getInstanceLabelCell() {
        return new Cell(__getInstanceLabel());
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return (String) infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public ArrayList __getReqApps() {
        return new ArrayList();
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    private <W extends GWidget> W keep(W widget) {
        widgets.add(widget);
        return widget;
    }

    public GCheck GCheck(Map properties) {
        return keep(new GCheck(properties));
    }

    public GCombo GCombo(Map properties) {
        return keep(new GCombo(properties));
    }

    public GFloat GFloat(Map properties) {
        return keep(new GFloat(properties));
    }

    public GGroup GGroup(Map properties) {
        return keep(new GGroup(properties));
    }

    public GImage GImage(Map properties) {
        return keep(new GImage(properties));
    }

    public GIndexCombo GIndexCombo(Map properties) {
        return keep(new GIndexCombo(properties));
    }

    public GIndexGroup GIndexGroup(Map properties) {
        return keep(new GIndexGroup(properties));
    }

    public GInteger GInteger(Map properties) {
        return keep(new GInteger(properties));
    }

    public GInterruptPrio GInterruptPrio(Map properties) {
        return keep(new GInterruptPrio(properties));
    }

    public GLabel GLabel(Map properties) {
        return keep(new GLabel(properties));
    }

    public GLink GLink(Map properties) {
        return keep(new GLink(properties));
    }

    public GMessage GMessage(Map properties) {
        return keep(new GMessage(properties));
    }

    public GRTF GRTF(Map properties) {
        return keep(new GRTF(properties));
    }

    public GString GString(Map properties) {
        return keep(new GString(properties));
    }

    public GTab GTab(Map properties) {
        return keep(new GTab(properties));
    }

    public GWidget ITab(Map properties) {
        return keep(new GWidget(properties));
    }

    public GCheck GCheck() {
        return GCheck(new HashMap());
    }

    public GCombo GCombo() {
        return GCombo(new HashMap());
    }

    public GFloat GFloat() {
        return GFloat(new HashMap());
    }

    public GGroup GGroup() {
        return GGroup(new HashMap());
    }

    public GImage GImage() {
        return GImage(new HashMap());
    }

    public GInteger GInteger() {
        return GInteger(new HashMap());
    }

    public GInterruptPrio GInterruptPrio() {
        return GInterruptPrio(new HashMap());
    }

    public GLabel GLabel() {
        return GLabel(new HashMap());
    }

    public GLink GLink() {
        return GLink(new HashMap());
    }

    public GMessage GMessage() {
        return GMessage(new HashMap());
    }

    public GRTF GRTF() {
        return GRTF(new HashMap());
    }

    public GString GString() {
        return GString(new HashMap());
    }

    public GTab GTAb() {
        return GTab(new HashMap());
    }

    public GWidget ITab() {
        return ITab(new HashMap());
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type, null);
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MF MF(Closure closure, List dependencies, Class type) {
        return new MF(closure, type, dependencies);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, required);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal) {
        return MVirtualSignal(group, name, hardwareSignal, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required) {
        MVirtualSignal signal = new MVirtualSignal(group, name, hardwareSignal, required);
        virtualSignals.add(signal);
        return signal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required, Object more) {
        return MVirtualSignal(group, name, hardwareSignal, required);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required, Object more, Object evenMore) {
        return MVirtualSignal(group, name, hardwareSignal, required);
    }

    public MRequiredApp MRequiredApp(String name, Object version) {
        return new MRequiredApp();
    }

    public MRequiredApp MRequiredApp(String name, Object version, RequiringMode mode) {
        return new MRequiredApp();
    }

    public MRequiredApp MRequiredApp(String name, Object version, RequiringMode mode, String label) {
        return new MRequiredApp();
    }

    public MRequiredApp MRequiredApp(String name, Object version, RequiringMode mode, String label, Object required) {
        return new MRequiredApp();
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA();
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint();
    }

    private void constrain(String kind, Object... arguments) {
        constraints.add(new Constraint(kind, arguments));
    }

    public void addConnectionConstraint(Object from, Object to) {
        constrain("addConnectionConstraint", from, to);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        constrain("addConnectionConstraint", from, to, condition);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        constrain("addRegisterBitFieldConstraint", group, bitField, value);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object condition) {
        constrain("addRegisterBitFieldConstraint", group, bitField, value, condition);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        constrain("addResourcePropertyConstraint", group, property, value);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constrain("addResourcePropertyConstraint", group, property, value, condition);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        constrain("addIfAndOnlyIfConstraint", first, second);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constrain("addIfAndOnlyIfConstraint", first, second, condition);
    }

    public void addAllDifferentUriConstraint(List variables) {
        constrain("addAllDifferentUriConstraint", variables);
    }

    public void addAllDifferentUriConstraint(List variables, Object condition) {
        constrain("addAllDifferentUriConstraint", variables, condition);
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset) {
        constrain("addLinearConstraint", first, second, offset);
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset, Object condition) {
        constrain("addLinearConstraint", first, second, offset, condition);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
        constrain("addUriElementRangeConstraint", variable, range);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {
        constrain("addUriElementRangeConstraint", variable, range, condition);
    }
}
