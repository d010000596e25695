#!/usr/bin/env python3
"""Writes src/main/assets/Quran.pdf: a placeholder for the mushaf, one text line per page.

PDF_Opener opens pages counted from 0 up to 604 (the index after the mushaf's 604 pages), so the
file has 605 pages; page n shows its number n. Plain, uncompressed PDF written by hand with the
standard Helvetica font: small and the same bytes on every run.
"""
import os

PAGES = 605
OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets", "Quran.pdf")


def main():
    objs = []  # body of object i+1
    page_ids = [4 + 2 * i for i in range(PAGES)]
    objs.append(b"<< /Type /Catalog /Pages 2 0 R >>")
    kids = " ".join("%d 0 R" % p for p in page_ids)
    # MediaBox and Resources sit on the page tree, which every page inherits from.
    objs.append(("<< /Type /Pages /Kids [%s] /Count %d /MediaBox [0 0 595 842] "
                 "/Resources << /Font << /F1 3 0 R >> >> >>" % (kids, PAGES)).encode("ascii"))
    objs.append(b"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
    for n in range(1, PAGES + 1):
        stream = ("BT /F1 48 Tf 200 421 Td (Page %d) Tj ET" % n).encode("ascii")
        objs.append(("<< /Type /Page /Parent 2 0 R /Contents %d 0 R >>" % (page_ids[n - 1] + 1)).encode("ascii"))
        objs.append(b"<< /Length %d >>\nstream\n%s\nendstream" % (len(stream), stream))

    out = bytearray(b"%PDF-1.4\n")
    offsets = []
    for i, body in enumerate(objs, start=1):
        offsets.append(len(out))
        out += b"%d 0 obj\n%s\nendobj\n" % (i, body)
    xref = len(out)
    out += b"xref\n0 %d\n0000000000 65535 f \n" % (len(objs) + 1)
    for off in offsets:
        out += b"%010d 00000 n \n" % off
    out += b"trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objs) + 1, xref)

    os.makedirs(os.path.dirname(OUT), exist_ok=True)
    with open(OUT, "wb") as f:
        f.write(out)


if __name__ == "__main__":
    main()
