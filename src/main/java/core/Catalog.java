package core;

import camera.Result;
import core.Inputs.InputConfig;
import runtime.Query;

public final class Catalog {
  // One item of a list, built from its input configuration, query and result.
  public record Item(InputConfig inputConfig, Query query, Result result) {
  }
}
