package unnamed;

/** The presenter behind a family view (FamilyView.getPresenter): the screens report their status to it. */
public interface FamilyPresenter {
    void setStatus(int status);
}
