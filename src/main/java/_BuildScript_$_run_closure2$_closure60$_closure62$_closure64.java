/*
 * Registers the pre-release rejection closure on a Gradle component-selection rules object, so the
 * rules invoke it for each candidate selection.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure2$_closure60$_closure62$_closure64
		extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public _BuildScript_$_run_closure2$_closure60$_closure62$_closure64(
			Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	/**
	 * Creates a fresh rejection closure on each call, owned by this closure and sharing its
	 * this-object, then passes it to the rules' all method, found at run time; returns whatever
	 * all returns.
	 */
	public Object doCall(Object rules) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		return sites[0]
				.call(
						rules,
						new _BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65(
								this, this.getThisObject()));
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get a newly initialized meta class, while the exact class caches its
		// ClassInfo in a static field on first use.
		if (this.getClass() != _BuildScript_$_run_closure2$_closure60$_closure62$_closure64.class) {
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
		names[0] = "all";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_BuildScript_$_run_closure2$_closure60$_closure62$_closure64.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		SoftReference ref = $callSiteArray;
		CallSiteArray array;
		// Rebuilds the one-slot call-site table when it is absent or the garbage collector has
		// cleared it.
		if (ref == null
				|| (array = (CallSiteArray) ref.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}
}
