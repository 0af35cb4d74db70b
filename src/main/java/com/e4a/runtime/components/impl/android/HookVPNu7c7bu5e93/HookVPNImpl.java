/*
 * Answers the check by passing mainActivity's current context to VPNUtils.TestingVpn on every
 * call, so no result is kept between calls.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class HookVPNImpl extends ComponentImpl implements HookVPN {

	public HookVPNImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean isHook() {
		return VPNUtils.TestingVpn(mainActivity.getContext());
	}
}
