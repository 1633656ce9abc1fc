// Stand-in for App Inventor's StopBlocksExecution: thrown to end a running event handler on
// purpose; the form ignores it.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
