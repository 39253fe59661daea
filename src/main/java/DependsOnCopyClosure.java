/*
 * A Groovy closure that reads copyDependantLibs and passes it to dependsOn, resolving both names
 * against the closure's owner or delegate. Both dynamic calls go through a two-slot call-site
 * array held in a static soft reference, which is rebuilt whenever it has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import java.lang.ref.SoftReference;

class DependsOnCopyClosure extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public DependsOnCopyClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // The value read through slot 1 is the only argument to the dependsOn call in slot 0, and
      // that call's result is returned.
      return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this));
   }

   public Object doCall() throws Throwable {
      $getCallSiteArray();
      // Passes null as the implicit parameter, which the one-argument form never reads.
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get their metaclass from the runtime, so only this exact class caches its
      // ClassInfo.
      if (this.getClass() != DependsOnCopyClosure.class) {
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
      names[0] = "dependsOn";
      names[1] = "copyDependantLibs";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DependsOnCopyClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Both checks are needed because the collector may clear a soft reference at any time.
      if ($callSiteArray == null || $callSiteArray.get() == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      array = (CallSiteArray)$callSiteArray.get();
      // Covers the referent being cleared between the store above and this read.
      if (array == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
