import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Filter closure that matches "lib" classpath entries whose path is a test build output directory,
 * e.g. "/x/build/classes/test" or "/x/build/resources/test".
 */
public final class build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __OriginalClassName = "_BuildScript_$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289";
    private static final String __Signature = "f7ea25a390d12fd07b56ff7ebe2cce7a";

    public String getOriginalClassName() {
        return __OriginalClassName;
    }

    public String getContentHash() {
        return __Signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289(
            Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The kind check runs first and short-circuits, so path is read only for "lib" entries;
        // String.matches requires the whole path to match, so "/x/build/classes/test/extra" is not
        // matched.
        return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(it), "lib")
                && DefaultTypeTransformation.booleanUnbox(sites[1]
                        .call(sites[2].callGetProperty(it), ".*/build/(classes|resources)/test"));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // The no-argument form passes null for it, and reading kind from null then fails in the
        // dynamic property lookup.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()
                != build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "kind";
        names[1] = "matches";
        names[2] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289.class,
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
