package unnamed;

public final class RequestBuilder extends fnao implements fnco {

  public RequestBuilder() {
    super(Request.DEFAULT_INSTANCE);
  }

  public void setKind(FacetId value) {
    if (!super.b.K()) {
      T();
    }
    ((Request) this.b).kind = value.a();
  }

  public void setName(String value) {
    if (!super.b.K()) {
      T();
    }
    ((Request) this.b).name = value;
  }

  public void setStatus(ProductId value) {
    if (!super.b.K()) {
      T();
    }
    ((Request) this.b).status = value.a();
  }

  public void setMode(int enumValue) {
    if (!super.b.K()) {
      T();
    }
    ((Request) this.b).mode = RequestMode.toNumber(enumValue);
  }
}
