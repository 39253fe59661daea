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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure18 extends Closure implements GeneratedClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure18";
    private static final String __signature = "6e3becbe31bfc3c7dca42df58f093709";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

      private static CallSiteArray $createCallSiteArray() {
              String[] names = new String[0];
              return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure18.class, names);
            }

      private static CallSite[] $getCallSiteArray() {
              CallSiteArray array;
              if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
              }
              return array.array;
            }

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure18(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
      }

      public Object doCall(Object it) {
                $getCallSiteArray();
                return null;
          }

  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

    protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

}
