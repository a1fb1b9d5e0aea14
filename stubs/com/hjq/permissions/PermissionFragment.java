// Stand-in for the permissions library's fragment: only what this project calls.
package com.hjq.permissions;

import android.app.Fragment;

/**
 * Empty here, unlike the library class, which has its own request handling.
 */
public class PermissionFragment extends Fragment {}
