package permissions;

/** Stand-in for core's ActivityCompat.OnRequestPermissionsResultCallback under the name the code uses. */
public interface PermissionResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
