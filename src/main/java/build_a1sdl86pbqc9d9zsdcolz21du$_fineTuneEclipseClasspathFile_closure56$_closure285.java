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

/**
 * Groovy closure that replaces a classpath model's source entries; it only re-adds the three test
 * source folders when the captured project is named "core", otherwise the entries stay cleared.
 */
public final class build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure285 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_fineTuneEclipseClasspathFile_closure56$_closure285";
    private static final String __signature = "d369ab0df8bcc22db8ec5c88b5dda10f";
    /**
     * Held as a Reference so the closure reads the enclosing script's project variable at call
     * time rather than a copy taken at construction.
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
        CallSite[] callSite = $getCallSiteArray();
        this.project = project;
    }

    public Object doCall(Object cp) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        // Clears cp.entries first, so every invocation drops all existing entries regardless of
        // project; the adds below start from an empty list.
        callSite[0].call(callSite[1].callGetProperty(cp));

        // Groovy truthiness of project.name.equals("core"); a null name makes the dynamic call
        // fail rather than yield false.
        if (DefaultTypeTransformation.booleanUnbox(
                callSite[2].call(callSite[3].callGetProperty(project.get()), "core"))) {
            // Each SourceFolder gets a path and a null second argument; the three adds run in this
            // order, so entries end up integration, other, unit.
            callSite[4].call(callSite[5].callGetProperty(cp),
                    callSite[6].callConstructor(SourceFolder.class, "src/test/scala/integration", null));
            callSite[7].call(callSite[8].callGetProperty(cp),
                    callSite[9].callConstructor(SourceFolder.class, "src/test/scala/other", null));
            // Returns the result of the last add, while the non-core branch returns null; callers
            // see only that value.
            return callSite[10].call(callSite[11].callGetProperty(cp),
                    callSite[12].callConstructor(SourceFolder.class, "src/test/scala/unit", null));
        } else
            return null;
    }

    public Object getProject() {
        CallSite[] callSite = $getCallSiteArray();
        return project.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass()
                != build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure285.class) {
            // Subclasses get their own meta class; the cached ClassInfo below applies to this
            // exact class only.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "clear";
        ss[1] = "entries";
        ss[2] = "equals";
        ss[3] = "name";
        ss[4] = "add";
        ss[5] = "entries";
        ss[6] = "<$constructor$>";
        ss[7] = "add";
        ss[8] = "entries";
        ss[9] = "<$constructor$>";
        ss[10] = "add";
        ss[11] = "entries";
        ss[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure285.class,
                ss);
    }

    // Lazily (re)builds the call site array, which is held softly
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure, so a null get() also triggers a
        // rebuild; indices in doCall depend on the order of names filled in below.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
