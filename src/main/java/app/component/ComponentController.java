/*
 * Contract for setting an Android component's state and listing components; setting can fail with
 * ComponentException.
 */
package app.component;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface ComponentController {

	void setComponentState(Context ctx, ComponentName cmpName, int state) throws ComponentException;
	List listComponents();
}
