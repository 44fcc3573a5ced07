/*
 * Builds a trust store from PEM-encoded certificate text by feeding two anchor lists through one
 * CertificateSetBuilder. The first list is either a built-in six-certificate default or a list
 * chosen by the trust environment; the second is a built-in one-certificate list loaded for every
 * environment. Only the second load's returned set goes to the TrustStore, together with the same
 * builder and the caller's logger. The environment choice depends on the enum's declaration order,
 * because the switch tests ordinal values 1 to 6 rather than constants. Each call creates its own
 * builder and its own TrustStore.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Final class whose only member is the static factory below; it keeps no state of its own between
 * calls.
 */
public final class TrustAnchorLoader {

  /**
   * Returns a new TrustStore for the given environment. A null trustEnvironment passes the UNKNOWN
   * comparison and then throws NullPointerException at the ordinal call, before either list is
   * loaded. The logger is not used here and goes straight to the TrustStore constructor, so a null
   * logger is not rejected at this point.
   */
  public static final TrustStore buildTrustStore(final Logger4 logger, final TrustEnvironment trustEnvironment) {
    // One builder instance receives both loadPemCertificates calls, first the selected list and
    // then the single-certificate list. It is then passed to the TrustStore, so the store gets the
    // builder in whatever state those two calls left it. A new builder per call keeps one call's
    // loads apart from another's.
    final CertificateSetBuilder builder = new CertificateSetBuilder();

    // Default trust anchors; replaced by the environment's own list when the environment is known.
    List<String> pemTrustAnchors =
        Arrays.asList(
            "-----BEGIN CERTIFICATE-----\n"
                + "MIIDxTCCAq2gAwIBAgIBAjANBgkqhkiG9w0BAQUFADB1MQswCQYDVQQGEwJVUzET\n"
                + "MBEGA1UECAwKQ2FsaWZvcm5pYTEWMBQGA1UEBwwNTW91bnRhaW4gVmlldzETMBEG\n"
                + "A1UECgwKR29vZ2xlIEluYzENMAsGA1UECwwEQ2FzdDEVMBMGA1UEAwwMQ2FzdCBS\n"
                + "b290IENBMB4XDTE0MDQwMjE3MzQyNloXDTM0MDMyODE3MzQyNlowdTELMAkGA1UE\n"
                + "BhMCVVMxEzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNVBAcMDU1vdW50YWluIFZp\n"
                + "ZXcxEzARBgNVBAoMCkdvb2dsZSBJbmMxDTALBgNVBAsMBENhc3QxFTATBgNVBAMM\n"
                + "DENhc3QgUm9vdCBDQTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBALrZ\n"
                + "ZZ3aOdPBd/bU0K6PWAhoOUqV7XDP/XkIqarl6binLaBnR4qeyc9wswWHaRHscJiX\n"
                + "w+bDw+u9xrA9/E/BXjif2s9zMAZbeTfBXoyHR5SaQZIq1pXEcVwnXQixgMaSvRvj\n"
                + "QZeh7HWfVZ4+n48cx2VkB9OzlqEEn5HE3gp7bNnIwHgxoBlCqeiD48788c7CLiRG\n"
                + "lQkZysBGsuUButdP87/2aa2ZBPqgBzkO5t9RRwfA5KlcS5TFL7OgMH/nlWuyrzIN\n"
                + "8YzVbct7R6cIq8sno03PSlrxBdH4YsUQKnRpquZLlvub2GPkWGbTrYpu/3te+aVW\n"
                + "Hi2CMVvw4iTmQUofrhMCAwEAAaNgMF4wDwYDVR0TBAgwBgEB/wIBAjAdBgNVHQ4E\n"
                + "FgQUfJoefd95VLzXzF7KmYZFeWV0KBkwHwYDVR0jBBgwFoAUfJoefd95VLzXzF7K\n"
                + "mYZFeWV0KBkwCwYDVR0PBAQDAgEGMA0GCSqGSIb3DQEBBQUAA4IBAQCA9Fr7PSgZ\n"
                + "USDX1PsSl0pl8lg1kncwavHXtlEaf5rNx3sDQq1VagCv8OEGwr1reHXb/kERU0o5\n"
                + "u5o6xlk0Lywz47LWXH/deOtxWznag5DFMeI/I+/a6ystd17ew0PSyWtZgsrV7fqh\n"
                + "ZFvL8Q0aYuGc6KcYcPBfF5b47Ybbrh3gzz5dLu4WbZUrPP2X8wVaJGhNObb45Fi6\n"
                + "9eAmeFHFW11OCeVsR4t6Wi6JU+bMNlsmPPhyQwKC0ivN8NOj7BM+UtWDPQfcHUNl\n"
                + "ejMCAaPOt9ZgUTsJwiOKMv6YGWBik4XNNEbb1SMPedp3ACoCbYNYzgN3NeGjIJPC\n"
                + "SqKkRhx1LB9N\n"
                + "-----END CERTIFICATE-----\n",

            "-----BEGIN CERTIFICATE-----\n"
                + "MIIDyjCCArKgAwIBAgICAQYwDQYJKoZIhvcNAQELBQAwdzELMAkGA1UEBhMCVVMx\n"
                + "EzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNVBAcMDU1vdW50YWluIFZpZXcxEzAR\n"
                + "BgNVBAoMCkdvb2dsZSBJbmMxDTALBgNVBAsMBEhvbWUxFzAVBgNVBAMMDlZvcmxv\n"
                + "biBSb290IENBMB4XDTE3MDgzMTIyNTA1NFoXDTM3MDgyNjIyNTA1NFowdzELMAkG\n"
                + "A1UEBhMCVVMxEzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNVBAcMDU1vdW50YWlu\n"
                + "IFZpZXcxEzARBgNVBAoMCkdvb2dsZSBJbmMxDTALBgNVBAsMBEhvbWUxFzAVBgNV\n"
                + "BAMMDlZvcmxvbiBSb290IENBMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC\n"
                + "AQEAvZ0FB51BdGniu3AH3KbNCxwFHTF0W/PQOC37KwLfHwb1DkC2QUz7qxzSRDLk\n"
                + "4BtqSMFmcQJWQZsfVz2gORSRvg7iJ/hW7nF3ylcDIm/TFiqYht3IFajKxC5cFack\n"
                + "f6z79nbZ3xbALncez3wcLdQ/l5EGvfai/TTdyd/jpNOTqHiIiSIVeFMUQ+L0arbJ\n"
                + "rzGGv6ZmJuu+kRgYNmniUm4fTRP3ES8PnbTFyU7+Le0SAI8Obs6kSQYzL2vyYDv6\n"
                + "ljUos853MJPoNcW+R3JS9F6eTyiO7LEOlEuR2+GTFzGDvsSgwuCrLYvZoC0H4hQB\n"
                + "x7aDJmE/THKzMPGDcNaywcu9+QIDAQABo2AwXjAPBgNVHRMECDAGAQH/AgECMB0G\n"
                + "A1UdDgQWBBQnSCTPEQVCQusWMAtT0cm+qOG7lTAfBgNVHSMEGDAWgBQnSCTPEQVC\n"
                + "QusWMAtT0cm+qOG7lTALBgNVHQ8EBAMCAQYwDQYJKoZIhvcNAQELBQADggEBABek\n"
                + "yPdDZRvZfwlbmFNiX+h+A+tJB4XG5m1FJ+tB5AaIJgTPPU/99IoUfQDwzSOjjqA4\n"
                + "Zo37NYDQkC3MtTAZu2vMm30cik8lN+fRWqggjdquqy/VAgyubF+aw3gPutbMUZrE\n"
                + "u1jyKr/aOuKZ56AZy9phIsDJN+E3QOUNZZsCJpllPx85YjZgWYTvnxSbIyMo6Av6\n"
                + "goCWDL+D8vwQmeaLr53jugto+1IomyX1zPk26GSElhtRXRedzPyu5HKDyketjAjc\n"
                + "lK5cwbvBq3YZ9KuB1AV2N2Vnhy0sLCUZtfTeQIwlgLrkdiEI9QKUNnYTrux2+37U\n"
                + "EFDIkqvJTDUNVRUvQ48=\n"
                + "-----END CERTIFICATE-----\n",

            "-----BEGIN CERTIFICATE-----\n"
                + "MIIDwzCCAqugAwIBAgIBATANBgkqhkiG9w0BAQUFADB8MQswCQYDVQQGEwJVUzET\n"
                + "MBEGA1UECAwKQ2FsaWZvcm5pYTEWMBQGA1UEBwwNTW91bnRhaW4gVmlldzETMBEG\n"
                + "A1UECgwKR29vZ2xlIEluYzESMBAGA1UECwwJR29vZ2xlIFRWMRcwFQYDVQQDDA5F\n"
                + "dXJla2EgUm9vdCBDQTAeFw0xMjEyMTcyMjM5MzNaFw0zMjEyMTIyMjM5MzNaMHwx\n"
                + "CzAJBgNVBAYTAlVTMRMwEQYDVQQIDApDYWxpZm9ybmlhMRYwFAYDVQQHDA1Nb3Vu\n"
                + "dGFpbiBWaWV3MRMwEQYDVQQKDApHb29nbGUgSW5jMRIwEAYDVQQLDAlHb29nbGUg\n"
                + "VFYxFzAVBgNVBAMMDkV1cmVrYSBSb290IENBMIIBIjANBgkqhkiG9w0BAQEFAAOC\n"
                + "AQ8AMIIBCgKCAQEAuRHQ6hLcMuHfXDNrGXMdnZ7QOXa/pYQJpv1ubencjzZO6YgC\n"
                + "vZ/06ET9TPWaAlZqRypjbFhFzHxmJNx5ecMqpLKLoPeitc0Gftu+7AyG8g0kYHSE\n"
                + "yikjhALYp+078ewmR1TjsS3mZA/2csXpmFIXwPzyLCDIQPhHyTKeO5exi/WYJHBj\n"
                + "ZhnBUugEBT1fjbzYS693mG8feNG2UCdN5OwUaWcfWK+poBEmPJQyB3/X6Wkfrj9P\n"
                + "Y4qPidbyGXhcIY6xtlfYwOHufW7d8ToKavG6//mDL9y1pCAXYzbvyGIZzFbOsuox\n"
                + "iUt4WMG/AxOZ4BLyiKqblNrddnkXHjTRCsQHRQIDAQABo1AwTjAdBgNVHQ4EFgQU\n"
                + "RE4qR1jYuUiR9k/OdKkdMpqNjekwHwYDVR0jBBgwFoAURE4qR1jYuUiR9k/OdKkd\n"
                + "MpqNjekwDAYDVR0TBAUwAwEB/zANBgkqhkiG9w0BAQUFAAOCAQEAP8gmoG5cBUB5\n"
                + "oZipM95odIXurrccM1mwEd6f9E/T61EJfUd+blGF9FTNg5glsbqwV+yT2xLi7FFJ\n"
                + "epZzm8iWbYWM0+E8+jLiWAx3bYcMNAGqMKl24MDn214b6RAwpOAJSSa5WM1aB+VQ\n"
                + "dd6aO/ZTfrFTXkUnTxfjCDOyUAq79PwllyneQXUw+nc4qmWKc0/qEXvrfBdgJw68\n"
                + "PnZS2IvtGvjrN7sR/a5wFwr+4K0Gsx9pinIEwsAzC9YvY0wzERS4YjaIxQNlARmj\n"
                + "7wC7bw6S/zQcodYx0Fxen5l9x8q9fHIL9Fylfm4EqNKZLFEBFP6iSPB+voQNtNPi\n"
                + "8w593ov1Mw==\n"
                + "-----END CERTIFICATE-----\n",

            "-----BEGIN CERTIFICATE-----\n"
                + "MIIDhzCCAm+gAwIBAgIBATANBgkqhkiG9w0BAQUFADB8MQswCQYDVQQGEwJVUzET\n"
                + "MBEGA1UECAwKQ2FsaWZvcm5pYTEWMBQGA1UEBwwNTW91bnRhaW4gVmlldzETMBEG\n"
                + "A1UECgwKR29vZ2xlIEluYzESMBAGA1UECwwJR29vZ2xlIFRWMRcwFQYDVQQDDA5F\n"
                + "dXJla2EgUm9vdCBDQTAeFw0xMjEyMTkwMDQ3MTJaFw0zMjEyMTQwMDQ3MTJaMH0x\n"
                + "CzAJBgNVBAYTAlVTMRMwEQYDVQQIDApDYWxpZm9ybmlhMRYwFAYDVQQHDA1Nb3Vu\n"
                + "dGFpbiBWaWV3MRMwEQYDVQQKDApHb29nbGUgSW5jMRIwEAYDVQQLDAlHb29nbGUg\n"
                + "VFYxGDAWBgNVBAMMD0V1cmVrYSBHZW4xIElDQTCCASIwDQYJKoZIhvcNAQEBBQAD\n"
                + "ggEPADCCAQoCggEBALwigL2A9johADuudl41fz3DZFxVlIY0LwWHKM33aYwXs1Cn\n"
                + "uIL638dDLdZ+q6BvtxNygKRHFcEgmVDN7BRiCVukmM3SQbY2Tv/oLjIwSoGoQqNs\n"
                + "mzNuyrL1U2bgJ1OGGoUepzk/SneO+1RmZvtYVMBeOcf1UAYL4IrUzuFqVR+LFwDm\n"
                + "aaMn5gglaTwSnY0FLNYuojHetFJQ1iBJ3nGg+a0gQBLx3SXr1ea4NvTWj3/KQ9zX\n"
                + "EFvmP1GKhbPz//YDLcsjT5ytGOeTBYysUpr3TOmZer5ufk0K48YcqZP6OqWRXRy9\n"
                + "ZuvMYNyGdMrP+JIcmH1X+mFHnquAt+RIgCqSxRsCAwEAAaMTMBEwDwYDVR0TBAgw\n"
                + "BgEB/wIBATANBgkqhkiG9w0BAQUFAAOCAQEAi9Shsc9dzXtsSEpBH1MvGC0yRf+e\n"
                + "q9NzPh8i1+r6AeZzAw8rxiW7pe7F9UXLJBIqrcJdBfR69cKbEBZa0QpzxRY5oBDK\n"
                + "0WiFnvueJoOOWPN3oE7l25e+LQBf9ZTbsZ1la/3w0QRR38ySppktcfVN1SP+Mxyp\n"
                + "tKvFvxq40YDvicniH5xMSDui+gIK3IQBiocC+1nup0wEfXSZh2olRK0WquxONRt8\n"
                + "e4TJsT/hgnDlDefZbfqVtsXkHugRm9iy86T9E/ODT/cHFCC7IqWmj9a126l0eOKT\n"
                + "DeUjLwUX4LKXZzRND5x2Q3umIUpWBfYqfPJ/EpSCJikH8AtsbHkUsHTVbA==\n"
                + "-----END CERTIFICATE-----\n",

            "-----BEGIN CERTIFICATE-----\n"
                + "MIIFYDCCA0igAwIBAgIJAOj6GWMU0voYMA0GCSqGSIb3DQEBCwUAMBsxGTAXBgNV\n"
                + "BAUTEGY5MjAwOWU4NTNiNmIwNDUwHhcNMTYwNTI2MTYyODUyWhcNMjYwNTI0MTYy\n"
                + "ODUyWjAbMRkwFwYDVQQFExBmOTIwMDllODUzYjZiMDQ1MIICIjANBgkqhkiG9w0B\n"
                + "AQEFAAOCAg8AMIICCgKCAgEAr7bHgiuxpwHsK7Qui8xUFmOr75gvMsd/dTEDDJdS\n"
                + "Sxtf6An7xyqpRR90PL2abxM1dEqlXnf2tqw1Ne4Xwl5jlRfdnJLmN0pTy/4lj4/7\n"
                + "tv0Sk3iiKkypnEUtR6WfMgH0QZfKHM1+di+y9TFRtv6y//0rb+T+W8a9nsNL/ggj\n"
                + "nar86461qO0rOs2cXjp3kOG1FEJ5MVmFmBGtnrKpa73XpXyTqRxB/M0n1n/W9nGq\n"
                + "C4FSYa04T6N5RIZGBN2z2MT5IKGbFlbC8UrW0DxW7AYImQQcHtGl/m00QLVWutHQ\n"
                + "oVJYnFPlXTcHYvASLu+RhhsbDmxMgJJ0mcDpvsC4PjvB+TxywElgS70vE0XmLD+O\n"
                + "JtvsBslHZvPBKCOdT0MS+tgSOIfga+z1Z1g7+DVagf7quvmag8jfPioyKvxnK/Eg\n"
                + "sTUVi2ghzq8wm27ud/mIM7AY2qEORR8Go3TVB4HzWQgpZrt3i5MIlCaY504LzSRi\n"
                + "igHCzAPlHws+W0rB5N+er5/2pJKnfBSDiCiFAVtCLOZ7gLiMm0jhO2B6tUXHI/+M\n"
                + "RPjy02i59lINMRRev56GKtcd9qO/0kUJWdZTdA2XoS82ixPvZtXQpUpuL12ab+9E\n"
                + "aDK8Z4RHJYYfCT3Q5vNAXaiWQ+8PTWm2QgBR/bkwSWc+NpUFgNPN9PvQi8WEg5Um\n"
                + "AGMCAwEAAaOBpjCBozAdBgNVHQ4EFgQUNmHhAHyIBQlRi0RsR/8aTMnqTxIwHwYD\n"
                + "VR0jBBgwFoAUNmHhAHyIBQlRi0RsR/8aTMnqTxIwDwYDVR0TAQH/BAUwAwEB/zAO\n"
                + "BgNVHQ8BAf8EBAMCAYYwQAYDVR0fBDkwNzA1oDOgMYYvaHR0cHM6Ly9hbmRyb2lk\n"
                + "Lmdvb2dsZWFwaXMuY29tL2F0dGVzdGF0aW9uL2NybC8wDQYJKoZIhvcNAQELBQAD\n"
                + "ggIBACDIw41L3KlXG0aMiS//cqrG+EShHUGo8HNsw30W1kJtjn6UBwRM6jnmiwfB\n"
                + "Pb8VA91chb2vssAtX2zbTvqBJ9+LBPGCdw/E53Rbf86qhxKaiAHOjpvAy5Y3m00m\n"
                + "qC0w/Zwvju1twb4vhLaJ5NkUJYsUS7rmJKHHBnETLi8GFqiEsqTWpG/6ibYCv7rY\n"
                + "DBJDcR9W62BW9jfIoBQcxUCUJouMPH25lLNcDc1ssqvC2v7iUgI9LeoM1sNovqPm\n"
                + "QUiG9rHli1vXxzCyaMTjwftkJLkf6724DFhuKug2jITV0QkXvaJWF4nUaHOTNA4u\n"
                + "JU9WDvZLI1j83A+/xnAJUucIv/zGJ1AMH2boHqF8CY16LpsYgBt6tKxxWH00XcyD\n"
                + "CdW2KlBCeqbQPcsFmWyWugxdcekhYsAWyoSf818NUsZdBWBaR/OukXrNLfkQ79Iy\n"
                + "ZohZbvabO/X+MVT3rriAoKc8oE2Uws6DF+60PV7/WIPjNvXySdqspImSN78mflxD\n"
                + "qwLqRBYkA3I75qppLGG9rp7UCdRjxMl8ZDBld+7yvHVgt1cVzJx9xnyGCC23Uaic\n"
                + "MDSXYrB4I4WHXPGjxhZuCuPBLTdOLU8YRvMYdEvYebWHMpvwGCF6bAx3JBpIeOQ1\n"
                + "wDB5y0USicV3YgYGmi+NZfhA4URSh77Yd6uuJOJENRaNVTzk\n"
                + "-----END CERTIFICATE-----\n",

            "-----BEGIN CERTIFICATE-----\n"
                + "MIICpzCCAhCgAwIBAgIJAP+U2d2fB8gMMA0GCSqGSIb3DQEBCwUAMGMxCzAJBgNV\n"
                + "BAYTAlVTMRMwEQYDVQQIDApDYWxpZm9ybmlhMRYwFAYDVQQHDA1Nb3VudGFpbiBW\n"
                + "aWV3MRUwEwYDVQQKDAxHb29nbGUsIEluYy4xEDAOBgNVBAsMB0FuZHJvaWQwHhcN\n"
                + "MTYwMTA0MTIzMTA4WhcNMzUxMjMwMTIzMTA4WjBjMQswCQYDVQQGEwJVUzETMBEG\n"
                + "A1UECAwKQ2FsaWZvcm5pYTEWMBQGA1UEBwwNTW91bnRhaW4gVmlldzEVMBMGA1UE\n"
                + "CgwMR29vZ2xlLCBJbmMuMRAwDgYDVQQLDAdBbmRyb2lkMIGfMA0GCSqGSIb3DQEB\n"
                + "AQUAA4GNADCBiQKBgQCia63rbi5EYe/VDoLmt5TRdSMfd5tjkWP/96r/C3JHTsAs\n"
                + "Q+wzfNes7UA+jCigZtX3hwszl94OuE4TQKuvpSe/lWmgMdsGUmX4RFlXYfC78hdL\n"
                + "t0GAZMAoDo9Sd47b0ke2RekZyOmLw9vCkT/X11DEHTVm+Vfkl5YLCazOkjWFmwID\n"
                + "AQABo2MwYTAdBgNVHQ4EFgQUKfrxrMxN0kyWQCd1trDpMuUH/i4wHwYDVR0jBBgw\n"
                + "FoAUKfrxrMxN0kyWQCd1trDpMuUH/i4wDwYDVR0TAQH/BAUwAwEB/zAOBgNVHQ8B\n"
                + "Af8EBAMCAoQwDQYJKoZIhvcNAQELBQADgYEAT3LzNlmNDsG5dFsxWfbwjSVJMJ6j\n"
                + "HBwp0kUtILlNX2S06IDHeHqcOd6os/W/L3BfRxBcxebrTQaZYdKumgf/93y4q+uc\n"
                + "DyQHXrF/unlx/U1bnt8Uqf7f7XzAiF343ZtkMlbVNZriE/mPzsF83O+kqrJVw4Op\n"
                + "Lvtc9mL1J1IXvmM=\n"
                + "-----END CERTIFICATE-----\n"
            );

    // The set from this second load is the one handed to the trust store.
    final List<String> pemCCastQaTrustAnchors =
        Arrays.asList(
            "-----BEGIN CERTIFICATE-----\n"
                + "MIIDzjCCAragAwIBAgICAJkwDQYJKoZIhvcNAQELBQAweTELMAkGA1UEBhMCVVMx\n"
                + "EzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNVBAcMDU1vdW50YWluIFZpZXcxEzAR\n"
                + "BgNVBAoMCkdvb2dsZSBJbmMxDTALBgNVBAsMBENhc3QxGTAXBgNVBAMMEENhc3Qg\n"
                + "Q1JMIFJvb3QgQ0EwHhcNMTYwODAxMjE0NzQ3WhcNMzYwNzI3MjE0NzQ3WjB5MQsw\n"
                + "CQYDVQQGEwJVUzETMBEGA1UECAwKQ2FsaWZvcm5pYTEWMBQGA1UEBwwNTW91bnRh\n"
                + "aW4gVmlldzETMBEGA1UECgwKR29vZ2xlIEluYzENMAsGA1UECwwEQ2FzdDEZMBcG\n"
                + "A1UEAwwQQ2FzdCBDUkwgUm9vdCBDQTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCC\n"
                + "AQoCggEBAMJ/wAkh02CJKLWWbv6mrf6u4GY1vZlu6JOFKbreRF2oa/zmzDfdHQ/P\n"
                + "HjoyLH/gG8m7TDSpHJe1+G1CnE0GaqAtlVU/eB1cq+k6pgg7Wq/0q1N3FJprsjcu\n"
                + "zW7qvCJdVlVz/b0DL1Ref4vBdDYaGB9k3r8IgEoSDElTuMc721/cWXcvuDoFiva3\n"
                + "RyqbdGMIMRLme0TRwXzIh7hQY22f17o2U3JHX9xDQ+vXLhHRinqkA/Jq04jmp7id\n"
                + "gbKwiCTIofqwqtsIZD6LKgdcWoIFmcLVylJ1Iaf6xaHarPf+0MdEdprra9O99Hox\n"
                + "pq0vWsQxOm3x3XtEgTfPE4Vdlq57lisCAwEAAaNgMF4wDwYDVR0TBAgwBgEB/wIB\n"
                + "ATAdBgNVHQ4EFgQUGmUStKm5tPyRDJ5n4FvZya1EHLkwHwYDVR0jBBgwFoAUGmUS\n"
                + "tKm5tPyRDJ5n4FvZya1EHLkwCwYDVR0PBAQDAgIEMA0GCSqGSIb3DQEBCwUAA4IB\n"
                + "AQCvX4vA98UmiLms9+xND3ar4nSaRDwz9nQ9BCpZdqIFJ8TjosjCr379vrnK6Vuo\n"
                + "Ks2nHg438W+EXqpCH7rwRLrbh2FokbsdXDrwjgIgdqpHmcdzDZAySrnj/RGLXb0i\n"
                + "TQV1F2Gipk+wPVKOqsm0jQVaHDbBe4f3+OSBNifsNa65zhVH4RDJFmk6Io5jGDHM\n"
                + "O1ZpxtQk3ZUlzzTmAK7hhx7uDBTcDYKBMR+PbdLA4XwS953KAuN2NkRTOodxfe0y\n"
                + "TKSW5uUsxw23lsDzfeVYMvclJcATdtB2bHOrPRXNxeiFFZoCUulhQeJmAcVx5dvA\n"
                + "pbNMHqyTijVMTdpXIiQdOva9\n"
                + "-----END CERTIFICATE-----\n");

    // UNKNOWN skips the switch and keeps the six-entry default list; every other constant enters
    // the switch, where each branch assigns a list, so the default list is loaded only for
    // UNKNOWN.
    if (trustEnvironment != TrustEnvironment.UNKNOWN) {
      // Switching on ordinal ties each case to a constant's position in the TrustEnvironment
      // declaration, not to its name, so inserting or reordering constants silently moves
      // environments onto different anchor lists. Example: the constant declared fourth has
      // ordinal 3 and gets thirdEnvironmentAnchors.
      switch (trustEnvironment.ordinal()) {
        // Ordinal 1 belongs to the second declared constant and takes TrustStore's first static
        // list. Only the local reference changes; the default list is left as it is and is simply
        // not loaded.
        case 1:
          pemTrustAnchors = TrustStore.firstEnvironmentAnchors;
          break;
        // Ordinals 2 through 6 follow the same pattern: ordinal n picks TrustStore's nth list, so
        // ordinal 5 maps to fifthEnvironmentAnchors.
        case 2:
          pemTrustAnchors = TrustStore.secondEnvironmentAnchors;
          break;
        case 3:
          pemTrustAnchors = TrustStore.thirdEnvironmentAnchors;
          break;
        case 4:
          pemTrustAnchors = TrustStore.fourthEnvironmentAnchors;
          break;
        case 5:
          pemTrustAnchors = TrustStore.fifthEnvironmentAnchors;
          break;
        // Ordinal 6 is the highest value with its own branch; anything above it falls through to
        // the default branch.
        case 6:
          pemTrustAnchors = TrustStore.sixthEnvironmentAnchors;
          break;
        // Reached for ordinal 0 when that constant is not UNKNOWN, and for every ordinal of 7 or
        // more. These cases get FallbackTrustAnchors.PEMS rather than the built-in default list.
        // That makes two separate fallbacks: the default list for UNKNOWN, and this one for known
        // environments with no numbered branch.
        default:
          // FallbackTrustAnchors.PEMS must be assignable to List<String> for this to compile,
          // which is the same type loadPemCertificates receives below.
          pemTrustAnchors = FallbackTrustAnchors.PEMS;
          break;
      }
    }

    // Loads the selected list into the builder first. Its return value is ignored here, unlike the
    // second call's; the builder that received the load is what gets passed to the TrustStore
    // below. Both built-in lists come from Arrays.asList, so they are fixed-size views of their
    // arrays, and this method only reads them.
    builder.loadPemCertificates(pemTrustAnchors);

    // Because this call comes second, its result is the one kept; swapping the two calls would
    // hand the store the set loaded from the selected list instead. The single-certificate list is
    // outside the switch, so it is loaded for every environment, including UNKNOWN. The raw Set
    // type means the element type is not checked at compile time.
    final Set trustAnchors =
        builder.loadPemCertificates(pemCCastQaTrustAnchors);

    // The logger, the set from the second load and the builder used for both loads go to the
    // constructor in that order. Nothing is copied here, so the store receives these same objects.
    return new TrustStore(logger, trustAnchors, builder);
  }
}
