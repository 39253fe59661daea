/*
 * Configures code-style checking by setting three properties through Groovy's dynamic property
 * dispatch: a config file under the root directory, config properties built from
 * "import-control.xml", and a tool version. Each property write and call goes through a lazily
 * built call-site array, which is held in a SoftReference and rebuilt whenever the garbage
 * collector clears it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure85 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure85(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callConstructor(File.class, sites[1].callGroovyObjectGetProperty(this), "checkstyle/checkstyle.xml"), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure85.class, this, "configFile");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[2].callCurrent(this, "import-control.xml"), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure85.class, this, "configProperties");
        String version = "8.10";
        ScriptBytecodeAdapter.setGroovyObjectProperty(version, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure85.class, this, "toolVersion");
        // Returning the version makes the closure's result the last assigned value.
        return version;
    }

    /**
     * The no-argument form passes a null `it`, which the one-argument doCall never reads.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    /**
     * Subclasses get a fresh metaclass, while this exact class caches its ClassInfo in a static
     * field that is filled lazily without locking.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure85.class) {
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
        names[0] = "<$constructor$>";
        names[1] = "rootDir";
        names[2] = "checkstyleConfigProperties";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure85.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if ($callSiteArray == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        } else {
            // The local variable keeps a strong reference, so the array cannot be cleared before
            // it is returned.
            array = (CallSiteArray)$callSiteArray.get();
            if (array == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
        }

        return array.array;
    }
}
