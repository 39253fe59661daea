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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure84 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure84";
    private static final String __signature = "7a061ee4ff579436788bbcb49d7b0f14";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return this.__originalClassName;
    }

    public String getContentHash() {
        return this.__signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure84(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"-deprecation", "-unchecked", "-encoding", "utf8", "-Xlog-reflective-calls", "-feature", "-language:postfixOps", "-language:implicitConversions", "-language:existentials", "-Xlint:by-name-right-associative", "-Xlint:delayedinit-select", "-Xlint:doc-detached", "-Xlint:missing-interpolator", "-Xlint:nullary-override", "-Xlint:nullary-unit", "-Xlint:option-implicit", "-Xlint:package-object-classes", "-Xlint:poly-implicit-overload", "-Xlint:private-shadow", "-Xlint:stars-align", "-Xlint:type-parameter-shadow", "-Xlint:unsound-match"}), null, sites[0].callGroovyObjectGetProperty(this), "additionalParameters");
        // Scala versions other than 2.11 get two extra lint flags
        if (ScriptBytecodeAdapter.compareNotEqual(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), "2.11")) {
            ScriptBytecodeAdapter.setProperty(sites[3].call(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), ScriptBytecodeAdapter.createList(new Object[]{"-Xlint:constant", "-Xlint:unused"})), null, sites[6].callGroovyObjectGetProperty(this), "additionalParameters");
        }

        return sites[7].callCurrent(this, sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure84$_closure107(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure84.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "scalaCompileOptions";
        names[1] = "baseScala";
        names[2] = "versions";
        names[3] = "plus";
        names[4] = "additionalParameters";
        names[5] = "scalaCompileOptions";
        names[6] = "scalaCompileOptions";
        names[7] = "configure";
        names[8] = "forkOptions";
        names[9] = "scalaCompileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure84.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if ($callSiteArray == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        } else {
            array = (CallSiteArray)$callSiteArray.get();
            if (array == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
        }

        return array.array;
    }
}
