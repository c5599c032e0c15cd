// Stand-in for ButterKnife: what bind hands back to release the bound views.
package butterknife;

public interface Unbinder {
    Unbinder EMPTY = () -> {
    };

    void unbind();
}
