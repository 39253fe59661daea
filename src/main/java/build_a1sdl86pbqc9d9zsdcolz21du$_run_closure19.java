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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure19 extends Closure implements GeneratedClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure19";
    private static final String __signature = "abdc48883e63baa88412dbd47994987c";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

      private static void $createCallSiteArray_1(String[] names) {
              names[0] = "plus";
            }

      private static CallSiteArray $createCallSiteArray() {
              String[] names = new String[1];
              $createCallSiteArray_1(names);
              return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure19.class, names);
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

  public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure19(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
                return $getCallSiteArray()[0].call(it, ":srcJar");
          }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

    protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

}
