/*
 * Adjusts an Eclipse classpath model passed in as `it`, using the project held in a shared
 * Reference. If the project's name equals "core", it sets the same three-directory excludes list
 * on each entry chosen by a nested filter closure. It then sets the path of the entries chosen by
 * a second filter to "build_eclipse", and removes the entries matched by a third closure. Dynamic
 * calls go through call sites named in a string table and cached under a soft reference.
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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __OriginalClassName = "_BuildScript_$_fineTuneEclipseClasspathFile_closure56$_closure286";
    private static final String __Signature = "7068f6d7a4b4d069aad0602252f4836e";

    /**
     * Shared with the enclosing closure, which passes its own Reference, and read through get() on
     * each call, so both closures see the same project.
     */
    private Reference project;

    public Object getProject() {
        $getCallSiteArray();
        return this.project.get();
    }

    public String getOriginalClassName() {
        return __OriginalClassName;
    }

    public String getContentHash() {
        return __Signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286(Object _outerInstance, Object _thisObject, Reference project) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.project = project;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Equivalent to project.name.equals("core"); booleanUnbox applies Groovy truth, so a null
        // result counts as false.
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(project.get()), "core"))) {
            // Spread-safe assignment sets excludes on each entry returned by findAll and skips
            // null elements; every selected entry receives the same list instance.
            ScriptBytecodeAdapter.setPropertySpreadSafe(ScriptBytecodeAdapter.createList(new Object[] {
                "integration/",
                "other/",
                "unit/"
            }), null, sites[2].call(sites[3].callGetProperty(it), new build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure287(this, getThisObject())), "excludes");
        }
        // Runs whatever the project name, after the excludes step.
        ScriptBytecodeAdapter.setPropertySpreadSafe("build_eclipse", null, sites[4].call(sites[5].callGetProperty(it), new build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure288(this, getThisObject())), "path");
        // Runs after the path rewrite, so closure289 sees the rewritten paths; removeAll's
        // boolean, true if anything was removed, becomes the closure's result.
        return sites[6].call(sites[7].callGetProperty(it), new build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289(this, getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286.class) {
                 return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
             ClassInfo info = $staticClassInfo;
        if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
            return info.getMetaClass();
        }
    }

    /**
     * Each index here must match the sites[] index used in doCall, for example sites[6] is
     * removeAll.
     */
    private static void $createCallSiteArray_1( String[] names) {
         names[0] = "equals";
         names[1] = "name";
         names[2] = "findAll";
         names[3] = "entries";
         names[4] = "findAll";
         names[5] = "entries";
         names[6] = "removeAll";
         names[7] = "entries";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared by the garbage collector, in which case the table is
        // rebuilt from the same names.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;
}
