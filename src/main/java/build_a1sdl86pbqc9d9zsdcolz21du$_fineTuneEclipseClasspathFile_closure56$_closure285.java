/*
 * Resets an Eclipse classpath and, for the project named "core", adds three Scala test source
 * folders to it. doCall empties the entries of the classpath object `cp` and then checks the
 * captured project's name. Only when that name equals "core" does it add SourceFolder entries for
 * the integration, other and unit directories, in that order. Every dynamic call goes through a
 * softly held call-site array, whose slot indices are set in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.plugins.ide.eclipse.model.SourceFolder;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure285 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_fineTuneEclipseClasspathFile_closure56$_closure285";
    private static final String __signature = "d369ab0df8bcc22db8ec5c88b5dda10f";
    /**
     * The project is wrapped in a Reference and read through get() at call time, so doCall uses
     * whatever value the reference holds when the closure runs.
     */
    private Reference project;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure285(Object _outerInstance,
            Object _thisObject, Reference project) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.project = project;
    }

    public Object doCall(Object cp) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Clearing runs before the name check, so every project ends up with emptied entries.
        // Projects other than "core" keep an empty list and get null back.
        sites[0].call(sites[1].callGetProperty(cp));

        if (DefaultTypeTransformation.booleanUnbox(
                sites[2].call(sites[3].callGetProperty(project.get()), "core"))) {
            // Each SourceFolder is built from a path and a null second argument.
            sites[4].call(sites[5].callGetProperty(cp),
                    sites[6].callConstructor(SourceFolder.class, "src/test/scala/integration", null));
            sites[7].call(sites[8].callGetProperty(cp),
                    sites[9].callConstructor(SourceFolder.class, "src/test/scala/other", null));
            // The closure returns whatever the last add call returns.
            return sites[10].call(sites[11].callGetProperty(cp),
                    sites[12].callConstructor(SourceFolder.class, "src/test/scala/unit", null));
        } else
            return null;
    }

    public Object getProject() {
        $getCallSiteArray();
        return project.get();
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the runtime initialisation path. This exact class caches its ClassInfo
        // in a static field on first use.
        if (this.getClass()
                != build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure285.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each index must match the sites[i] slot that doCall uses. For example, slot 6 is the
     * SourceFolder constructor for the integration folder and slot 5 is the matching entries
     * lookup.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "clear";
        names[1] = "entries";
        names[2] = "equals";
        names[3] = "name";
        names[4] = "add";
        names[5] = "entries";
        names[6] = "<$constructor$>";
        names[7] = "add";
        names[8] = "entries";
        names[9] = "<$constructor$>";
        names[10] = "add";
        names[11] = "entries";
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover the highest slot doCall uses, which is 12, so 13 entries.
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure285.class,
                names);
    }

    // Lazily (re)builds the call site array, which is held softly
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
