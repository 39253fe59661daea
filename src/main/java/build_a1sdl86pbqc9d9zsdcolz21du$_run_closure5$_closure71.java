import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure71";
    private static final String __signature = "7ed58032c3bb7c7b1250ff7ac810e99e";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }


    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        // Index 0 must stay in step with names[0] in $createCallSiteArray_1, so this dispatches
        // "repositories" on the current object. The nested closure gets this closure as its owner
        // and shares its thisObject.
        return $getCallSiteArray()[0].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71$_closure90(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // A call with no argument runs the same body with it set to null.
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance cannot use this class's cached ClassInfo, so it gets its meta class
        // resolved for itself.
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up once and then reused. A race only repeats the lookup.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the highest index used by any call site plus one. Here only
        // index 0 is read.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
