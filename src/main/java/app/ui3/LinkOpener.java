/*
 * Callback that, on invoke, has the stored URI handler open one fixed address picked by kind: 0
 * and 1 open the same one, and any other kind opens a second one; it then returns Unit.INSTANCE.
 */
package app.ui3;

import kotlin.Unit;

public final class LinkOpener implements kotlin.jvm.functions.Function0 {
  public final androidx.compose.ui.platform.UriHandler uriHandler;
  public final int kind;

  public LinkOpener(androidx.compose.ui.platform.UriHandler uriHandler, int kind) {
      this.kind = kind;
      this.uriHandler = uriHandler;
  }

  @Override
  public final Object invoke() {
      switch (this.kind) {
      case 0:
          uriHandler.openUri("https://code.example/project");
          break;
      case 1:
          uriHandler.openUri("https://code.example/project");
          break;
      default:
          uriHandler.openUri("https://donate.example/project");
          break;
      }
      return Unit.INSTANCE;
  }
}
